/*
 * Quartz job that renews push notification subscriptions for one credential. It reads the
 * credential id from the job data, loads the credential, and resolves the credential's content
 * system from its configuration. It then opens a connection with that credential and asks the
 * system's content service to renew the subscriptions.
 */
package com.zalvaza.adfcore.service.scheduler;

import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.service.search.IIndexingService;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

/**
 * Simple job to issue a subscription renewal
 * When executed, it will look for the parameter "credential-key" in the quartz. jobdata.
 * With this parameter we can renew subscriptions of the related credential.
 */
@Configurable
public class PushNotificationRenewJob implements Job
{
    @Autowired
    IIndexingService indexingService;

    @Autowired
    ICredentialsDao credentialsDao;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * This class implements Job directly instead of extending AbstractAdfcoreQuartzJob. There is
     * no timing log, and any runtime exception reaches Quartz unlogged by this code.
     */
    @Override
    @Transactional
    public void execute(JobExecutionContext context) throws JobExecutionException
    {
        JobDetail detail = context.getJobDetail();
        JobDataMap jobDataMap = detail.getJobDataMap();
        // The value stored under this key must be a Long, or the cast throws ClassCastException.
        // If the key is absent, null is passed to selectById.
        Long credentialId = (Long) jobDataMap.get("credential-key");
        ICredential credential = credentialsDao.selectById(credentialId);
        // If selectById returns null, this line throws NullPointerException.
        IContentSystemConfiguration csc = credential.getContentSystemConfiguration();
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
        // The same configuration object drives both the content system lookup and the connection.
        IConnection connection = contentSystem.getConnectionFactory().connectWith(credential, csc, false);
        contentSystem.getContentService().renewSubscriptions(connection, credential);
    }
}
