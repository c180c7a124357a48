package com.belmevo.skh.sjjh.model.realtime.cz;

import java.io.Serializable;

/**
 * Request or reply holder that crosses the remote interface; the client code reads none of its values.
 */
public class RealTimeCZRequestModel implements Serializable {
}
