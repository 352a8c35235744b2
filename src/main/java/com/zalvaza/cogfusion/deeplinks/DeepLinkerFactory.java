/*
 * Picks the deep-linker implementation from the session's type: Cognos 11 sessions get
 * CognosDeepLinker_11, and any other session gets LegacyCognosDeepLinker. Both receive the same
 * gateway.
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion11.ICognosSession11;

public class DeepLinkerFactory {

    public static ICognosDeepLinker getDeepLinker(ICognosSession aCognosSession, String aGateway) {

        ICognosDeepLinker cognosDeepLinker;
        // The check is on the runtime type only. A null session fails the check and falls through
        // to the legacy linker.
        if (aCognosSession instanceof ICognosSession11) {
            cognosDeepLinker = new CognosDeepLinker_11(aGateway, aCognosSession);
        } else {
            cognosDeepLinker = new LegacyCognosDeepLinker(aGateway, aCognosSession);
        }
        return cognosDeepLinker;
    }
}
