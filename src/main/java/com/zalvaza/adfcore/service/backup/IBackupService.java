/*
 * Declares the backup operations: queueing a backup, running one to a default or given zip,
 * streaming pg_dumpall into an open zip, creating a database with initdb, and naming zips.
 */
package com.zalvaza.adfcore.service.backup;

import java.io.File;
import java.nio.file.Path;
import java.util.zip.ZipOutputStream;

public interface IBackupService {
	
	void queueBackupDatabaseJob();
	
	void backupPostgresDatabase();
	
	void backupPostgresDatabase(File aWorkingDirectory, String aHost, String aPort, String aUserName, String aPassword, ZipOutputStream aOutStream);

	boolean createPostgresDatabase(Path aBasePostgresqlInstallationPath, Path aDataPostgresqlPath, String aUserName, String aPassword);

	void backupPostgresDatabase(File aZipFile);

	File getOnDemandBackupZipFileName();
}
