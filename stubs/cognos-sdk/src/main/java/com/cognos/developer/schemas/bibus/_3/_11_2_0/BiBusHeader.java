// Stand-in for the Cognos SDK class BiBusHeader (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BiBusHeader extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private CAF cAF;
    private CAM cAM;
    private CAMProtect cAMProtect;
    private DispatcherTransportVar[] dispatcherTransportVars;
    private BiBusHeaderExtension1 extension;
    private HdrSession hdrSession;
    private Provider[] providers;
    private RoutingInfo routing;
    private Tracking tracking;
    private UserCapabilityCache userCapabilityCache;
    private UserPreferenceVar[] userPreferenceVars;

    public BiBusHeader() {
    }

    public CAF getCAF() {
        return cAF;
    }

    public CAM getCAM() {
        return cAM;
    }

    public CAMProtect getCAMProtect() {
        return cAMProtect;
    }

    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    public BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    public HdrSession getHdrSession() {
        return hdrSession;
    }

    public Provider[] getProviders() {
        return providers;
    }

    public RoutingInfo getRouting() {
        return routing;
    }

    public Tracking getTracking() {
        return tracking;
    }

    public UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }

    public UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    public void setCAF(CAF value) {
        this.cAF = value;
    }

    public void setCAM(CAM value) {
        this.cAM = value;
    }

    public void setCAMProtect(CAMProtect value) {
        this.cAMProtect = value;
    }

    public void setDispatcherTransportVars(DispatcherTransportVar[] value) {
        this.dispatcherTransportVars = value;
    }

    public void setExtension(BiBusHeaderExtension1 value) {
        this.extension = value;
    }

    public void setHdrSession(HdrSession value) {
        this.hdrSession = value;
    }

    public void setProviders(Provider[] value) {
        this.providers = value;
    }

    public void setRouting(RoutingInfo value) {
        this.routing = value;
    }

    public void setTracking(Tracking value) {
        this.tracking = value;
    }

    public void setUserCapabilityCache(UserCapabilityCache value) {
        this.userCapabilityCache = value;
    }

    public void setUserPreferenceVars(UserPreferenceVar[] value) {
        this.userPreferenceVars = value;
    }
}
