// Stand-in for the Cognos SDK class SetCookieVar (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class SetCookieVar extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String domain;
    private Integer maxAge;
    private String name;
    private String path;
    private Boolean secure;
    private String value;

    public SetCookieVar() {
    }

    public String getDomain() {
        return domain;
    }

    public Integer getMaxAge() {
        return maxAge;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public Boolean getSecure() {
        return secure;
    }

    public String getValue() {
        return value;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public void setMaxAge(Integer value) {
        this.maxAge = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void setSecure(Boolean value) {
        this.secure = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
