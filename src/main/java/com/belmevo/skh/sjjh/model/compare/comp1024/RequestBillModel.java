package com.belmevo.skh.sjjh.model.compare.comp1024;

import java.io.Serializable;

/**
 * Request or reply holder that crosses the remote interface; the client code reads none of its values.
 */
public class RequestBillModel implements Serializable {
}
