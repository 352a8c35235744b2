/*
 * Declares accessors for a bus header that groups the CAM, CAF and CAMProtect parts with session,
 * tracking and routing data. It also holds lists of providers, dispatcher transport variables and
 * user preference variables, a user capability cache and an untyped extension object.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IBiBusHeader extends IFusionObject {

    void setUserCapabilityCache(IUserCapabilityCache value);

    List<IUserPreferenceVar> getUserPreferenceVars();

    void setDispatcherTransportVars(List<IDispatcherTransportVar> value);

    ICAF getCAF();

    IRoutingInfo getRouting();

    void setCAMProtect(ICAMProtect value);

    IUserCapabilityCache getUserCapabilityCache();

    ICAM getCAM();

    /**
     * The extension is a plain Object, so callers must check its runtime type themselves.
     */
    Object getExtension();

    void setHdrSession(IHdrSession value);

    ITracking getTracking();

    void setProviders(List<IProvider> value);

    void setCAF(ICAF value);

    IHdrSession getHdrSession();

    void setTracking(ITracking value);

    void setCAM(ICAM value);

    ICAMProtect getCAMProtect();

    List<IDispatcherTransportVar> getDispatcherTransportVars();

    void setExtension(Object value);

    List<IProvider> getProviders();

    void setRouting(IRoutingInfo value);

    void setUserPreferenceVars(List<IUserPreferenceVar> value);

}
