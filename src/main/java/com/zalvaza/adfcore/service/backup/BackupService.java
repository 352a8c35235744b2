/*
 * Backs up a PostgreSQL server into a zip by running pg_dumpall, and can initialise a new data
 * directory with initdb. queueBackupDatabaseJob sends a BackupExecutionCommand over an ActiveMQ
 * queue, and that command's execute calls backupPostgresDatabase(). That method picks a
 * timestamped zip under the backup directory, checks the db type, parses host and port from the
 * JDBC URL and streams the dump plus one extra SQL statement into a single zip entry. Errors are
 * logged and rethrown as RuntimeException.
 */
package com.zalvaza.adfcore.service.backup;

import com.zalvaza.adfcore.service.jms.AdfcoreCommandMessage;
import com.zalvaza.adfcore.system.NodeResponsibility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BackupService implements IBackupService {

	private static Logger logger = LoggerFactory.getLogger(BackupService.class);
	
	@Value("${zalvaza.adfcore.postgresql.install.directory}")
	private String postgresInstallDirectory;	
	
	@Value("${zalvaza.adfcore.backup.directory}")
	private String backupDirectory;
	
	@Value("${zalvaza.adfcore.db.type}")
	private String jdbcType;
	
	@Value("${zalvaza.adfcore.db.url}")
	private String jdbcUrl;
	
	@Value("${zalvaza.theia.system.type:theia}")
	private String systemType;
	
	/**
	 * Both credentials are resolved through the taggedEncryptor bean at injection, and
	 * backupDatabaseToZipFile keeps only the text after "unencrypted:".
	 */
	@Value("#{taggedEncryptor.decrypt('${zalvaza.adfcore.postgresql.admin.user}')}")
	private String postgresAdminUserName;

	@Value("#{taggedEncryptor.decrypt('${zalvaza.adfcore.postgresql.admin.password}')}")
	private String postgresAdminPassword;
	
	@EndpointInject("activemq:ZALVAZA.ADFCORE.SINGLENODE.DBBACKUP.QUEUE")
	private ProducerTemplate singleNodeCommandQueue;
	
	@Override
	public void queueBackupDatabaseJob() {
		logger.info("Initiating postgresql database backup request.");
		// only send the backup message if the database engine is postgres
		if("postgresql".equals(jdbcType)){			
			BackupExecutionCommand cmd = new BackupExecutionCommand();
			singleNodeCommandQueue.sendBodyAndHeader(new AdfcoreCommandMessage(cmd), NodeResponsibility.BACKUP_DB.header(), true);
		}
		else{
			logger.info("Database is not postgresql, no backup initiated.");
		}
	}
	
	/**
	 * Lets the caller choose the zip location; any other db type only logs a warning and creates
	 * no file.
	 */
	@Override
	public void backupPostgresDatabase(File aZipFile) {
		// only back up if using the postgresql database
		if("postgresql".equals(jdbcType)){
			backupDatabaseToZipFile(aZipFile);
		}
		else{
			logger.warn("Attempting to backup non-postgres database, aborting.");
		}
	}
	
	@Override
	public void backupPostgresDatabase() {
		// Generate back-up file name
		File zipFile = getOnDemandBackupZipFileName();

		backupPostgresDatabase(zipFile);
	}

	private void backupDatabaseToZipFile(File zipFileName) {
		String serverUrl = StringUtils.substringBetween(jdbcUrl, "postgresql://", "/");
		String host = StringUtils.substringBefore(serverUrl, ":");
		String port = StringUtils.substringAfter(serverUrl, ":");
		
		// Stream to destination
		File backupDir = new File(backupDirectory);
		// The directory must exist before the zip is opened, or FileOutputStream throws and the
		// error surfaces as a RuntimeException.
		if (!backupDir.exists()) {
			backupDir.mkdirs();
		}

		try (ZipOutputStream zipStream = new ZipOutputStream(new FileOutputStream(zipFileName))) {
			// Run pg_dumpall to get back-up data
			String pgUserName = StringUtils.substringAfter(postgresAdminUserName, "unencrypted:");
			String pgPassword = StringUtils.substringAfter(postgresAdminPassword, "unencrypted:");
			backupPostgresDatabase(new File(postgresInstallDirectory).toPath().resolve("bin").toFile(), host, port, pgUserName, pgPassword, zipStream);
		} catch (IOException e) {
			logger.error("Couldn't create zip file for back up.", e);
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public File getOnDemandBackupZipFileName() {
		// Names have minute resolution, so two backups started in the same minute get the same
		// name and the later one overwrites the earlier file; the prefix depends on a
		// case-insensitive match of systemType.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm");
		String onDemandFileName = systemType.equalsIgnoreCase("ibm") ? "IBM_ACH_DB_Backup_" : "DigitalHive_Postgresql_Backup_";
		onDemandFileName += format.format(new Date()) + ".zip";
		return Paths.get(backupDirectory).resolve(onDemandFileName).toFile();
	}

	@Override
	public void backupPostgresDatabase(File aWorkingDirectory, String aHost, String aPort, String aUserName, String aPassword, ZipOutputStream aOutStream) {
		List<String> command = new ArrayList<>(25);
		File passwordFile = null;
		try {
			// On Windows the tool is started through cmd /c; elsewhere it runs as ./pg_dumpall,
			// relative to the bin directory passed in.
			if (SystemUtils.IS_OS_WINDOWS) {
				Collections.addAll(command, "cmd", "/c", "pg_dumpall.exe");
			} else {				
				command.add("./pg_dumpall");
			}

			// --no-password forbids prompting, so authentication must not need interactive input;
			// --clean with --if-exists adds drop statements that tolerate absent objects on
			// restore.
			Collections.addAll(command, "--host", aHost, "--port", aPort, "--username", aUserName, "--clean", "--if-exists", "--no-unlogged-table-data", "--no-password");

			// the password is passed to the process through its environment
			ProcessInputStreamSource processStreamSource = new ProcessInputStreamSource(command, aWorkingDirectory);
			InputStream cmdInputStream = processStreamSource.doGetInputStream(aPassword);

			try {
				// One entry, backup.sql, holds the whole dump followed by the indexRebuildSQL
				// text, so a restore also inserts the rebuild event.
				aOutStream.putNextEntry(new ZipEntry("backup.sql"));
				IOUtils.copy(cmdInputStream, aOutStream);
				IOUtils.write(indexRebuildSQL(), aOutStream);

				aOutStream.closeEntry();
			} catch (IOException e) {
				throw new RuntimeException("Failed to transfer input stream during pg_dumpall", e);
			} finally {
				// onEnd waits only after the output has been copied, so pg_dumpall can finish
				// writing first; a non-zero exit throws even though the entry is already written.
				processStreamSource.onEnd();
			}
		} catch (Exception e) {
			logger.error("Error backing up postgresql database.", e);
			throw new RuntimeException(e);
		} finally {
			if (passwordFile != null) {
				passwordFile.delete();
			}
		}
	}
	
	/**
	 * Returns true only when initdb exits with 0 and false on any other code; exceptions are
	 * logged and rethrown.
	 */
	@Override
	public boolean createPostgresDatabase(Path aBasePostgresqlInstallationPath, Path aDataPostgresqlPath, String aUserName, String aPassword) {
		List<String> command = new ArrayList<>(15);
		
		Path dataStoreBinDirectory = aBasePostgresqlInstallationPath.resolve("bin");
		File passwordFile = null;
		try {
		
			// initdb reads the password from this file
			passwordFile = writePasswordToFile(dataStoreBinDirectory, aPassword, "password.file");
			//build windows cmd to call ProcessBuilder with
			if (SystemUtils.IS_OS_WINDOWS) {
				Collections.addAll(command, "cmd", "/c", "initdb.exe");
			} else {
				command.add("./initdb");
			}
			
			// addAll the rest of the commmand line string to cmd
			Collections.addAll(command, 
					"-U" + aUserName, 
					"--pwfile=password.file", 
					"-E utf8", 
					"-D"+ aDataPostgresqlPath.toAbsolutePath(),
					"--lc-collate=C",
					"--lc-ctype=C"); 
			
			ProcessBuilder builder = new ProcessBuilder(command);
			builder.directory(dataStoreBinDirectory.toFile());
			builder.redirectErrorStream(true);
			logger.info("Running command [{}]", builder.command());		
			Process p = builder.start();
			InputStreamReader isReader = new InputStreamReader(p.getInputStream());
			BufferedReader br = new BufferedReader(isReader);
			String lineRead;
			// Output is read to end of stream before waitFor, so initdb cannot stall on a full
			// pipe.
			while ((lineRead = br.readLine()) != null) {
				logger.info(lineRead);
			}

			int returnCode = p.waitFor();
			logger.info("Return code from database creation [{}]", returnCode);
			// Deleted right after exit; the finally block repeats the delete on every other path.
			passwordFile.delete();
			
			if (0 == returnCode) {
				return true;
			} 
			
			if(returnCode == -1073741515){
				logger.info("Confirm that Microsoft Visual C++ 2013 Runtime library is installed.");
			}

		} catch (Exception e) {
			logger.error("Error creating Postgresql database", e);
			throw new RuntimeException(e);
		} finally {
			if(passwordFile != null) {
				passwordFile.delete();
			}	
		}

		return false;
	}

	/**
	 * dbName is the text after the last slash of jdbcUrl, for example adf. The result is a psql
	 * \connect line plus an INSERT of a rebuild_index_on_restart event that carries today's date.
	 */
	public String indexRebuildSQL() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String date = String.format("Restored from %s", sdf.format(new Date()));

		String dbName = StringUtils.substringAfterLast(jdbcUrl, "/");
		
		return "\\connect " + dbName + System.getProperty("line.separator") 
				+ "INSERT INTO ADF_APP_SERVER_EVENT VALUES (nextval ('app_server_event_seq'),'rebuild_index_on_restart', 'master', 'localhost', now(), '" + date + "', 'backup', '.') ";
		
	}
	
	/**
	 * Any existing file is replaced, and the password is written with no trailing newline.
	 */
	private File writePasswordToFile(Path aWorkingDirectory, String aPassword, String aFileName) throws IOException{
		File outputFile = aWorkingDirectory.resolve(aFileName).toFile();
		
		if (outputFile.exists()) {
			outputFile.delete();
		}
		
		outputFile.createNewFile();
		PrintWriter writer = new PrintWriter(outputFile);
		writer.print(aPassword);
		writer.close();
		
		return outputFile;
	}
}
