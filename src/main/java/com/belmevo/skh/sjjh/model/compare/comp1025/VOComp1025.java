package com.belmevo.skh.sjjh.model.compare.comp1025;

import java.io.Serializable;

/**
 * Request or reply holder that crosses the remote interface; the client code reads none of its values.
 */
public class VOComp1025 implements Serializable {
}
