package com.belmevo.skh.sjjh.model.compare.comp9113;

import java.io.Serializable;

/**
 * Request or reply holder that crosses the remote interface; the client code reads none of its values.
 */
public class VOComp9113 implements Serializable {
}
