/*
 * Wraps a Planning Analytics session so the content framework can use it as a connection: the
 * constructor stores the session, getNativeConnection hands back that same instance, and close
 * releases it.
 */
package com.zalvaza.adf.content.planninganalytics.extensions;

import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlanningAnalyticsConnection extends AbstractContentSystemConnection<IPlanningAnalyticsSession> {

    private static final Logger logger = LoggerFactory.getLogger(PlanningAnalyticsConnection.class);

    /**
     * Can be null; the null check in close allows for that.
     */
    private IPlanningAnalyticsSession planningAnalyticsSession;

    public PlanningAnalyticsConnection(IPlanningAnalyticsSession planningAnalyticsSession) {
        this.planningAnalyticsSession = planningAnalyticsSession;
    }

    @Override
    public IPlanningAnalyticsSession getNativeConnection() {
        return planningAnalyticsSession;
    }

    /**
     * Closes the Planning Analytics session, if there is one.
     */
    public void close() throws Exception {
        // A null session is skipped, so close returns without error.
        if (planningAnalyticsSession != null) {
            planningAnalyticsSession.close();
        }
    }
}
