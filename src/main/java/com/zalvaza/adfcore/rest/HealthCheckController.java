/*
 * A Spring REST controller mapped at /health turns health-check domain objects into transfer
 * objects for the web layer. The converters copy job status, schedule and connector capability
 * values into new transfer objects. The parsers read one configuration value as a JSON array of
 * artifacts, selected connector ids, or email addresses. Each helper reads only its argument and
 * builds a fresh result. A parser returns an empty result for a null or empty value, and JSON
 * errors from a malformed value propagate to the caller.
 */
package com.zalvaza.adfcore.rest;

import com.hazelcast.shaded.org.json.JSONArray;
import com.hazelcast.shaded.org.json.JSONObject;
import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;
import com.zalvaza.adf.api.health.IHealthCheckConfiguration;
import com.zalvaza.adf.api.health.IHealthCheckJobScheduleDetail;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;
import com.zalvaza.adfcore.service.health.IHealthCheckService;
import com.zalvaza.adfcore.view.HealthCheckArtifactItemTO;
import com.zalvaza.adfcore.view.HealthCheckConfigArtifactTO;
import com.zalvaza.adfcore.view.HealthCheckConfigConnectorSelectTO;
import com.zalvaza.adfcore.view.HealthCheckConfigEmailTO;
import com.zalvaza.adfcore.view.HealthCheckConnectorCapabilityTO;
import com.zalvaza.adfcore.view.HealthCheckJobTO;
import com.zalvaza.adfcore.view.HealthCheckScheduleTO;

import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/health")
public class HealthCheckController {

    private static final Logger logger = LoggerFactory.getLogger(HealthCheckController.class);
    private static final String MANAGE_CONTENT_SYSTEMS = "Manage Content Systems";

    /**
     * Injected by Spring field injection, so it is set only when the controller is created as a
     * Spring bean.
     */
    @Autowired private IHealthCheckService healthCheckService;

    /**
     * Enum-like fields become text through toString. A missing status or type becomes an empty
     * string, but a missing result stays null, so clients can tell "no result" apart from a blank
     * status.
     */
    private HealthCheckJobTO convertToJobTO(IHealthCheckJobStatus report) {
        HealthCheckJobTO jobTO = new HealthCheckJobTO();
        jobTO.setId(report.getId());
        jobTO.setStartTime(report.getStartTime());
        jobTO.setEndTime(report.getFinishTime());
        jobTO.setScheduleTime(report.getScheduleTime());
        jobTO.setStatus(report.getJobStatus() != null ? report.getJobStatus().toString() : "");
        jobTO.setType(report.getJobType() != null ? report.getJobType().toString() : "");
        jobTO.setReports(report.getReport());
        jobTO.setResult(report.getResult() != null ? report.getResult().toString(): null);
        return jobTO;
    }

    private HealthCheckScheduleTO convertToScheduleTO(IHealthCheckJobScheduleDetail config) {
        HealthCheckScheduleTO scheduleTO = new HealthCheckScheduleTO();
        // Any exception thrown by the schedule getters is logged and swallowed, so the caller may
        // get a partly filled object. For example, if getNextRunTime throws, the cron is already
        // set but both run times stay unset.
        try {
            scheduleTO.setCron(config.getCronTab());
            scheduleTO.setNextRunTime(config.getNextRunTime());
            scheduleTO.setPreviousRunTime(config.getPreviousRunTime());
        } catch (Exception e) {
            logger.error("Error converting schedule configuration", e);
        }
        return scheduleTO;
    }

    private HealthCheckConnectorCapabilityTO convertToCapabilityTO(IConnectorHealthCheckAbility capability) {
        HealthCheckConnectorCapabilityTO item = new HealthCheckConnectorCapabilityTO();
        item.setCscId(capability.getCscId());
        item.setCscName(capability.getCscName());
        // Each task descriptor becomes a JSON object with name, description and type. In org.json
        // a null value is not stored, so that key is left out of the object.
        JSONArray c = new JSONArray();
        for (IHealthCheckTaskDescriptor desc : capability.getCapabilities()) {
            JSONObject descTO = new JSONObject();
            descTO.put("name", desc.getName());
            descTO.put("description", desc.getDescription());
            descTO.put("type", desc.getType());
            c.put(descTO);
        }
        // The indent factor of 0 produces the array as compact JSON text, which is stored as a
        // plain string on the transfer object.
        item.setCapability(c.toString(0));
        return item;
    }


    /**
     * Expects an array of objects, each with a numeric cscId and an artifacts array of {type,
     * hash} entries. For example, [{"cscId":5,"artifacts":[{"type":"CAN_EMBEDDED","hash":"h"}]}]
     * yields one item for connector 5 holding one embedded artifact. A missing key makes getLong,
     * getJSONArray or getString throw.
     */
    private List<HealthCheckConfigArtifactTO> parseArtifactConfigs(IHealthCheckConfiguration item) {
        LinkedList<HealthCheckConfigArtifactTO> artifactList = new LinkedList<>();
        String artifactConfig = item.getConfigValue();
        if (artifactConfig == null || artifactConfig.isEmpty()) {
            return artifactList;
        }

        JSONArray artifacts = new JSONArray(artifactConfig);
        for (int i = 0; i < artifacts.length(); i++) {
            HealthCheckConfigArtifactTO artifactItem = new HealthCheckConfigArtifactTO();
            JSONObject connectorConfig = artifacts.getJSONObject(i);
            artifactItem.setCscId(connectorConfig.getLong("cscId"));

            LinkedList<HealthCheckArtifactItemTO> connectorArtifacts = new LinkedList<>();

            JSONArray artifactArray = connectorConfig.getJSONArray("artifacts");
            for (int j = 0; j < artifactArray.length(); j++) {
                JSONObject connectorArtifactsJObj = artifactArray.getJSONObject(j);
                HealthCheckArtifactItemTO connectorArtifact = new HealthCheckArtifactItemTO();
                // Only the exact text CAN_EMBEDDED maps to that type. Any other value, including a
                // misspelled one, falls back to REACHABLE.
                connectorArtifact.setType("CAN_EMBEDDED".equals(connectorArtifactsJObj.getString("type")) ?
                        HealthCheckArtifactItemTO.ARTIFACT_TYPE.CAN_EMBEDDED : HealthCheckArtifactItemTO.ARTIFACT_TYPE.REACHABLE);
                connectorArtifact.setArtifactHash(connectorArtifactsJObj.getString("hash"));

                connectorArtifacts.add(connectorArtifact);
            }

            artifactItem.setArtifacts(connectorArtifacts);
            artifactList.add(artifactItem);
        }
        return artifactList;
    }

    @NotNull
    private LinkedList<HealthCheckConfigConnectorSelectTO> parseSelectedConnectors(IHealthCheckConfiguration item) {
        LinkedList<HealthCheckConfigConnectorSelectTO> connectorSelectConfig = new LinkedList<>();
        String selectedConnectors = item.getConfigValue();
        if (selectedConnectors == null || selectedConnectors.isEmpty()) {
            return connectorSelectConfig;
        }

        JSONArray jsonArray = new JSONArray(selectedConnectors);
        for (int i = 0; i < jsonArray.length(); i++) {
            HealthCheckConfigConnectorSelectTO connectorSelect = new HealthCheckConfigConnectorSelectTO();
            connectorSelect.setCscId(jsonArray.getLong(i));
            connectorSelect.setSelected(true); //If we have the item in the DB, it is automatically selected.
            connectorSelectConfig.add(connectorSelect);
        }
        return connectorSelectConfig;
    }


    @NotNull
    private HealthCheckConfigEmailTO parseEmailConfig(IHealthCheckConfiguration item) {
        HealthCheckConfigEmailTO emailConfig = new HealthCheckConfigEmailTO();
        String emailList = item.getConfigValue();
        List<String> emailListResult = new LinkedList<>();
        if (emailList == null || emailList.isEmpty()) {
            emailConfig.setEmailList(emailListResult);
            return emailConfig;
        }

        JSONArray jsonArray = new JSONArray(emailList);
        // Element order from the stored array is preserved in the resulting list.
        for (int i = 0; i < jsonArray.length(); i++) {
            emailListResult.add(jsonArray.getString(i));
        }
        emailConfig.setEmailList(emailListResult);
        return emailConfig;
    }



}
