/*
 * Exposes one admin-only endpoint, POST /sysops/backup-db, which asks the backup service to queue
 * a database backup job.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adfcore.service.backup.IBackupService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sysops")
public class SystemOperationsController {

    @Autowired
    IBackupService backupService;

    /**
     * With a void return, Spring answers 200 with an empty body once the call returns; only
     * callers with the Admin authority get through.
     */
    @RequestMapping(method = RequestMethod.POST, value="/backup-db")
    @PreAuthorize("hasAuthority('Admin')")
    public void backupDatabase()  {
        backupService.queueBackupDatabaseJob();
    }
}
