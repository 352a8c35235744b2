/*
 * Holds the progress of one health-check job as a snapshot that can be written to JSON and read
 * back. The report keeps connector id lists for all, pending, succeeded and failed connectors,
 * plus a per-connector report keyed by id that stores a status and per-task reports keyed by task
 * number. Connector and task updates look the entry up and do nothing when it is absent, so
 * entries must be placed in reports through getReports or setReports before updates take effect.
 * toJson and fromJson move the whole object through Jackson using field access.
 */
package com.zalvaza.adfcore.service.health;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.health.IHealthCheckTaskResult.CheckStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HealthCheckJobReport {

    private Long jobId;
    /**
     * The lists and map start empty, so a report built with either constructor can be updated
     * without null checks; the setters replace them entirely.
     */
    private List<Long> total = new ArrayList<>();
    private List<Long> todo = new ArrayList<>();
    private List<Long> succeed = new ArrayList<>();
    private List<Long> failed = new ArrayList<>();
    private Map<Long, HealthCheckConnectorReport> reports = new HashMap<>();
    
    public HealthCheckJobReport(Long jobId) {
        this.jobId = jobId;
    }
    
    public HealthCheckJobReport() {}
    
    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public List<Long> getSucceed() {
        return succeed;
    }

    public void setSucceed(List<Long> succeed) {
        this.succeed = succeed;
    }

    public List<Long> getFailed() {
        return failed;
    }

    public void setFailed(List<Long> failed) {
        this.failed = failed;
    }

    public List<Long> getTodo() {
        return todo;
    }

    public void setTodo(List<Long> todo) {
        this.todo = todo;
    }

    public List<Long> getTotal() {
        return total;
    }

    public void setTotal(List<Long> total) {
        this.total = total;
    }

    public Map<Long, HealthCheckConnectorReport> getReports() {
        return reports;
    }

    public void setReports(Map<Long, HealthCheckConnectorReport> reports) {
        this.reports = reports;
    }

    /**
     * Appends without a duplicate check, so recording the same id twice lists it twice.
     */
    public void updateSucceeded(Long cscId) {
        succeed.add(cscId);
    }
    
    public void updateFailed(Long cscId) {
        failed.add(cscId);
    }
    
    public void updateTodo(Long cscId) {
        List<Long> newTodo = new ArrayList<>();
        for (Long id: todo) {
            // equals compares the Long values; == would compare references and fail for ids
            // outside the small range Java caches.
            if (!id.equals(cscId)) {
                newTodo.add(id);
            }
        }
        todo =newTodo;
    }

    /**
     * The int taskId is boxed to Integer to match the key type of the task map.
     */
    public void updateConnectorTaskMsg(Long cscId, int taskId, String msg) {
        HealthCheckConnectorReport report = reports.get(cscId);
        if (report != null) { 
            report.updateTaskReportMsg(taskId, msg);
        }
    }
    
    public void updateConnectorTaskStatus(Long cscId, int taskId, CheckStatus status) {
        HealthCheckConnectorReport report = reports.get(cscId);
        if (report != null) {
            report.updateTaskReportStatus(taskId, status);
        }
    }
    
    public void updateConnectorStatus(Long cscId, CheckStatus status) {
        HealthCheckConnectorReport report = reports.get(cscId);
        if (report != null) {
            report.setStatus(status);
        }
    }
    
    /**
     * Visibility ANY lets Jackson read the private fields directly; Jackson writes map keys as
     * JSON strings, e.g. {"12": {...}}.
     */
    public String toJson() throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        return mapper.writeValueAsString(this);
    }
    
    /**
     * Jackson builds each object through its no-arg constructor, and the numeric string keys are
     * parsed back into Long and Integer map keys.
     */
    public static HealthCheckJobReport fromJson(String json) throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        return mapper.readValue(json, HealthCheckJobReport.class);
    }
    
    /**
     * Status stays null until setStatus or updateConnectorStatus is called.
     */
    public static class HealthCheckConnectorReport {
        private Long cscId;
        private String cscName;
        private CheckStatus status;
        private Map<Integer, HealthCheckConnectorTaskReport> taskReports = new HashMap<>();
        
        public HealthCheckConnectorReport() {}
        
        public HealthCheckConnectorReport(Long cscId, String cscName) {
            this.cscId = cscId;
            this.cscName = cscName;
        }

        public Long getCscId() {
            return cscId;
        }

        public String getCscName() {
            return cscName;
        }

        public CheckStatus getStatus() {
            return status;
        }

        public Map<Integer, HealthCheckConnectorTaskReport> getTaskReports() {
            return taskReports;
        }

        public void setCscId(Long cscId) {
            this.cscId = cscId;
        }

        public void setCscName(String cscName) {
            this.cscName = cscName;
        }

        public void setStatus(CheckStatus status) {
            this.status = status;
        }

        public void setTaskReports(Map<Integer, HealthCheckConnectorTaskReport> taskReports) {
            this.taskReports = taskReports;
        }
        
        /**
         * An unknown taskId is ignored, as in the update methods of the outer class.
         */
        public void updateTaskReportMsg(Integer taskId, String msg) {
            HealthCheckConnectorTaskReport taskReport = taskReports.get(taskId);
            if (taskReport != null) {
                taskReport.setCurrMsg(msg);
            }
        }
        
        public void updateTaskReportStatus(Integer taskId, CheckStatus status) {
            HealthCheckConnectorTaskReport taskReport = taskReports.get(taskId);
            if (taskReport != null) {
                taskReport.setStatus(status);
            }
        }
        
    }
    
    public static class HealthCheckConnectorTaskReport {
        
        private CheckStatus status;
        private String currMsg;
        
        public HealthCheckConnectorTaskReport(){}
        
        public HealthCheckConnectorTaskReport(CheckStatus status, String currMsg) {
            this.status = status;
            this.currMsg = currMsg;
        }

        public CheckStatus getStatus() {
            return status;
        }

        public String getCurrMsg() {
            return currMsg;
        }

        public void setStatus(CheckStatus status) {
            this.status = status;
        }

        public void setCurrMsg(String currMsg) {
            this.currMsg = currMsg;
        }
        
    }
   
}
