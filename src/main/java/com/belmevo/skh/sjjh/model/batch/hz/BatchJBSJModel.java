/*
 * Holds seven string codes for a batch record as a plain bean, with one getter and one setter per
 * field and no validation, so every value starts as null.
 */
package com.belmevo.skh.sjjh.model.batch.hz;

/**
 * It does not implement Serializable, while TYHZ and YHKKHZXXModel do. Each field name starts with
 * two capitals, and JavaBeans introspection keeps such names as they are, so getJSJDM maps to the
 * property JSJDM.
 */
public class BatchJBSJModel {
    
    private String JSJDM;
    
    private String LSGXDM;
    
    private String DJZCLXDM;
    
    private String GJBZHYDM;
    
    private String JYDZLXDM;
    
    private String SJLYDM;
    
    private String SBDM;

    public String getJSJDM() {
        return JSJDM;
    }

    /**
     * The parameter name differs from the field name only in the case of its first letter, so the
     * bare assignment still reaches the field without this.
     */
    public void setJSJDM(String jSJDM) {
        JSJDM = jSJDM;
    }

    public String getLSGXDM() {
        return LSGXDM;
    }

    public void setLSGXDM(String lSGXDM) {
        LSGXDM = lSGXDM;
    }

    public String getDJZCLXDM() {
        return DJZCLXDM;
    }

    public void setDJZCLXDM(String dJZCLXDM) {
        DJZCLXDM = dJZCLXDM;
    }

    public String getGJBZHYDM() {
        return GJBZHYDM;
    }

    public void setGJBZHYDM(String gJBZHYDM) {
        GJBZHYDM = gJBZHYDM;
    }

    public String getJYDZLXDM() {
        return JYDZLXDM;
    }

    public void setJYDZLXDM(String jYDZLXDM) {
        JYDZLXDM = jYDZLXDM;
    }

    public String getSJLYDM() {
        return SJLYDM;
    }

    public void setSJLYDM(String sJLYDM) {
        SJLYDM = sJLYDM;
    }

    public String getSBDM() {
        return SBDM;
    }

    public void setSBDM(String sBDM) {
        SBDM = sBDM;
    }
}
