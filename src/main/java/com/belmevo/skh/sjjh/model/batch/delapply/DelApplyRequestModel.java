package com.belmevo.skh.sjjh.model.batch.delapply;

import java.io.Serializable;

/**
 * Request or reply holder that crosses the remote interface; the client code reads none of its values.
 */
public class DelApplyRequestModel implements Serializable {
}
