/*
 * Message-based result recording an overall healthy flag together with the individual health-check
 * reports.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.health.IHealthCheckReport;
import com.zalvaza.adf.api.result.IHealthCheckResult;

import java.util.List;

public class HealthCheckResult extends DefaultMessageResult implements IHealthCheckResult {
    private boolean healthy;
    private List<IHealthCheckReport> reports;

    public boolean isHealthy() {
        return healthy;
    }

    public void setHealthy(boolean healthy) {
        this.healthy = healthy;
    }

    public List<IHealthCheckReport> getReports() {
        return reports;
    }

    /**
     * Takes a raw List and stores it unchecked, so the element type is not checked at this point.
     */
    public void setReports(List reports) {
        this.reports = reports;
    }
}
