/*
 * Copies the email subject and verbiage between BatchEmailVerbiage and BatchEmailVerbiageTO in
 * both directions, each time into a newly created object.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.batch.BatchEmailVerbiage;
import com.zalvaza.adfcore.view.BatchEmailVerbiageTO;

import org.springframework.stereotype.Component;

@Component
public class BatchEmailVerbiageMapperBean implements BatchEmailVerbiageMapper {

    @Override
    public BatchEmailVerbiageTO toDto(BatchEmailVerbiage aDomain) {
        // Null input gives null output in either direction; no empty object is made.
        if (aDomain == null) {
            return null;
        }

        BatchEmailVerbiageTO batchEmailVerbiageTO = new BatchEmailVerbiageTO();

        batchEmailVerbiageTO.setEmailSubject(aDomain.getEmailSubject());
        batchEmailVerbiageTO.setEmailVerbiage(aDomain.getEmailVerbiage());

        return batchEmailVerbiageTO;
    }

    @Override
    public BatchEmailVerbiage toDomain(BatchEmailVerbiageTO aDto) {
        if (aDto == null) {
            return null;
        }

        // The domain object is always freshly created, and nothing is loaded or merged from
        // storage here.
        BatchEmailVerbiage batchEmailVerbiage = new BatchEmailVerbiage();

        batchEmailVerbiage.setEmailVerbiage(aDto.getEmailVerbiage());
        batchEmailVerbiage.setEmailSubject(aDto.getEmailSubject());

        return batchEmailVerbiage;
    }
}
