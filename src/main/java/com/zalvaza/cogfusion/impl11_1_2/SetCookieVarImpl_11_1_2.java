package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * The Cognos Fusion software development kit.
 *
 */
public class SetCookieVarImpl_11_1_2 extends FusionObject implements ISetCookieVar, ICognos11_1_2  {

    public SetCookieVarImpl_11_1_2() {
        super();
        // create the Cognos Object
        this._setCognosObject(new SetCookieVar());
    }


    public SetCookieVarImpl_11_1_2(SetCookieVar aSetCookieVar11_1_2) {
        super();
        // use the Cognos Object
        this._setCognosObject(aSetCookieVar11_1_2);
    }


    public <T extends IFusionObject> T _newInstance() {
       return (T) new SetCookieVarImpl_11_1_2();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }


    /**
     * The same bean always maps to the same wrapper through its Axis extension; a bean that
     * already holds any other extension object is returned as is, and the cast to the caller's
     * type can fail.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // A non-null argument that does not implement Extensible fails on this cast before the
            // instanceof test below is reached.
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                // Get the instance that has already been created from the Apache Extension
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            // A null bean still produces a wrapper whose accessors throw NullPointerException.
            SetCookieVarImpl_11_1_2 fusionObject = new SetCookieVarImpl_11_1_2((SetCookieVar) aCognosObject);
            // We set a reference to this instance from the Apache Extension
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
    }


    private SetCookieVar getCognosSetCookieVar() {
        return (SetCookieVar) this.cognosObject;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setName(String aString) {
        getCognosSetCookieVar().setName(aString);
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setValue(String aString) {
        getCognosSetCookieVar().setValue(aString);
    }

    /**
     *@return String domain 
     */
    public String getDomain() {
        final String domain =
            getCognosSetCookieVar().getDomain();
        return domain;
    }

    /**
     *
     * @param aBoolean is set to a Boolean
     */
    public void setSecure(Boolean aBoolean) {
        getCognosSetCookieVar().setSecure(aBoolean);
    }

    /**
     *@return String path 
     */
    public String getPath() {
        final String path =
            getCognosSetCookieVar().getPath();
        return path;
    }

    /**
     *@return String name 
     */
    public String getName() {
        final String name =
            getCognosSetCookieVar().getName();
        return name;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setDomain(String aString) {
        getCognosSetCookieVar().setDomain(aString);
    }

    /**
     *
     * @param aInteger is set to a Integer
     */
    public void setMaxAge(Integer aInteger) {
        getCognosSetCookieVar().setMaxAge(aInteger);
    }

    /**
     *@return Boolean secure 
     */
    public Boolean getSecure() {
        final Boolean secure =
            getCognosSetCookieVar().getSecure();
        return secure;
    }

    /**
     *@return String value 
     */
    public String getValue() {
        final String value =
            getCognosSetCookieVar().getValue();
        return value;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setPath(String aString) {
        getCognosSetCookieVar().setPath(aString);
    }

    /**
     *@return Integer maxAge 
     */
    public Integer getMaxAge() {
        final Integer maxAge =
            getCognosSetCookieVar().getMaxAge();
        return maxAge;
    }

    /**
     * Prints domain, path, name and value but leaves out maxAge and secure, so two cookies that
     * differ only in those fields print alike; null fields print as "null".
     */
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        aBuilder.append(this.getClass().getSimpleName())
                .append("{");
        aBuilder.append("domain=");
        aBuilder.append(this.getDomain())
           .append(",path=");
        aBuilder.append(this.getPath())
           .append(",name=");
        aBuilder.append(this.getName())
           .append(",value=");
        aBuilder.append(this.getValue())
           .append("}");
        return aBuilder.toString();
    }


}
