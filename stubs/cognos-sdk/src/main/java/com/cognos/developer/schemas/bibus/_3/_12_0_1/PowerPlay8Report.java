// Stand-in for the Cognos SDK class PowerPlay8Report (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PowerPlay8Report extends AuthoredPowerPlay8Report {

    public PowerPlay8Report() {
    }
}
