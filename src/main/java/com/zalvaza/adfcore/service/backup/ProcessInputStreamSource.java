/*
 * Runs an external command in a chosen directory, exposes its combined stdout and stderr as one
 * stream, and later checks how the command ended. Calls must go doGetInputStream, then reading the
 * stream, then onEnd. The started Process is held in a field between those calls, so calling onEnd
 * first fails.
 */
package com.zalvaza.adfcore.service.backup;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ProcessInputStreamSource {

	private List<String> command;
	private File workingDirectory;

	private Process process;

	public ProcessInputStreamSource(List<String> aCommand, File aWorkingDirectory) {
		this.command = aCommand;
		this.workingDirectory = aWorkingDirectory;
	}

	public File getWorkingDirectory() {
		return workingDirectory;
	}

	public void setWorkingDirectory(File workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public InputStream doGetInputStream(String aPassword) {
		try {
			ProcessBuilder builder = new ProcessBuilder(command);
			builder = builder.directory(this.workingDirectory);
			builder = builder.redirectErrorStream(true);
			// PGPASSWORD is added only for a non-empty password; otherwise the child inherits this
			// JVM's environment unchanged.
			if (!StringUtils.isEmpty(aPassword) ) {
				builder.environment().put("PGPASSWORD", aPassword);
			}
			process = builder.start();
			return new BufferedInputStream(process.getInputStream());
		} catch (Exception e) {
			throw new RuntimeException("Failed to execute shell command.", e);
		}
	}

	public void onEnd() {
		try {
			process.waitFor();
		} catch (InterruptedException e) {
			throw new RuntimeException("Failed to block for shell command.", e);
		}

		int exitValue = process.exitValue();
		if (exitValue != 0) {
			throw new RuntimeException("Shell command failed with exit code [" + exitValue + "]");
		}
	}
}
