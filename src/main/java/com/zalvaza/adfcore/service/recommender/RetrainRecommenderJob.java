/*
 * Quartz job that asks the recommender service to retrain and logs every server's reply as one
 * JSON map. Any exception is logged and not rethrown.
 */
package com.zalvaza.adfcore.service.recommender;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adfcore.BeanHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.quartz.Job;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable
public class RetrainRecommenderJob implements Job {

    public static final Logger log = LoggerFactory.getLogger(RetrainRecommenderJob.class);

    @Autowired
    private RecommenderService recommenderService;

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        JobDetail detail = context.getJobDetail();
        detail.getJobDataMap();
        try {
            List<RecommenderResponseObject> results = recommenderService.trainModel();
            Map<String, String> simpleResult = new HashMap<>();
            for (int i = 0; i < results.size(); i++) {
                RecommenderResponseObject result = results.get(i);
                // The key prefixes the list index to the target server, for example "[0]" plus the
                // server, so two replies from the same server do not overwrite each other.
                simpleResult.put("[" + i + "]" + result.getTargetServer(), result.getResponseData());
            }
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            log.info("Retrain IQ job finished. Result: {}", mapper.writeValueAsString(simpleResult));
        } catch (Exception e) {
            log.error("Error while training IQ.", e);
        }
    }
}
