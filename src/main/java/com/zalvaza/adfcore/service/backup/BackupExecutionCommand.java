/*
 * Queued command that, when executed, takes the BackupService bean from the Spring context and
 * runs a default-named Postgres backup.
 */
package com.zalvaza.adfcore.service.backup;

import com.zalvaza.adfcore.service.jms.ICommand;

import org.springframework.context.ApplicationContext;

public class BackupExecutionCommand implements ICommand {

	@Override
	public void execute(ApplicationContext aAppContext) {
		IBackupService backupService = aAppContext.getBean(BackupService.class);
		backupService.backupPostgresDatabase();
	}

}
