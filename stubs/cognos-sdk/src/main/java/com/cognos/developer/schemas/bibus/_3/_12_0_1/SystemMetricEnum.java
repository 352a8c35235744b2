// Stand-in for the Cognos SDK enumeration SystemMetricEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SystemMetricEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SystemMetricEnum AverageTimeInQueue = new SystemMetricEnum("averageTimeInQueue");
    public static final SystemMetricEnum FailedExternalizedDocumentsPercent = new SystemMetricEnum("failedExternalizedDocumentsPercent");
    public static final SystemMetricEnum FailedRequestPercent = new SystemMetricEnum("failedRequestPercent");
    public static final SystemMetricEnum HeapSize = new SystemMetricEnum("heapSize");
    public static final SystemMetricEnum HeapSizeHighWaterMark = new SystemMetricEnum("heapSizeHighWaterMark");
    public static final SystemMetricEnum HeapSizeLowWaterMark = new SystemMetricEnum("heapSizeLowWaterMark");
    public static final SystemMetricEnum HeapSizeLowerBound = new SystemMetricEnum("heapSizeLowerBound");
    public static final SystemMetricEnum HeapSizeUpperBound = new SystemMetricEnum("heapSizeUpperBound");
    public static final SystemMetricEnum LastResponseTime = new SystemMetricEnum("lastResponseTime");
    public static final SystemMetricEnum MillisecondsPerSuccessfulRequest = new SystemMetricEnum("millisecondsPerSuccessfulRequest");
    public static final SystemMetricEnum NumberOfFailedExternalizedDocuments = new SystemMetricEnum("numberOfFailedExternalizedDocuments");
    public static final SystemMetricEnum NumberOfFailedRequests = new SystemMetricEnum("numberOfFailedRequests");
    public static final SystemMetricEnum NumberOfProcessedRequests = new SystemMetricEnum("numberOfProcessedRequests");
    public static final SystemMetricEnum NumberOfProcesses = new SystemMetricEnum("numberOfProcesses");
    public static final SystemMetricEnum NumberOfProcessesHighWaterMark = new SystemMetricEnum("numberOfProcessesHighWaterMark");
    public static final SystemMetricEnum NumberOfProcessesLowWaterMark = new SystemMetricEnum("numberOfProcessesLowWaterMark");
    public static final SystemMetricEnum NumberOfRequests = new SystemMetricEnum("numberOfRequests");
    public static final SystemMetricEnum NumberOfSessions = new SystemMetricEnum("numberOfSessions");
    public static final SystemMetricEnum NumberOfSessionsHighWaterMark = new SystemMetricEnum("numberOfSessionsHighWaterMark");
    public static final SystemMetricEnum NumberOfSessionsLowWaterMark = new SystemMetricEnum("numberOfSessionsLowWaterMark");
    public static final SystemMetricEnum NumberOfSuccessfulExternalizedDocuments = new SystemMetricEnum("numberOfSuccessfulExternalizedDocuments");
    public static final SystemMetricEnum NumberOfSuccessfulRequests = new SystemMetricEnum("numberOfSuccessfulRequests");
    public static final SystemMetricEnum OperationalStatus = new SystemMetricEnum("operationalStatus");
    public static final SystemMetricEnum QueueLength = new SystemMetricEnum("queueLength");
    public static final SystemMetricEnum QueueLengthHighWaterMark = new SystemMetricEnum("queueLengthHighWaterMark");
    public static final SystemMetricEnum QueueLengthLowWaterMark = new SystemMetricEnum("queueLengthLowWaterMark");
    public static final SystemMetricEnum RequestsPerSecond = new SystemMetricEnum("requestsPerSecond");
    public static final SystemMetricEnum RequestsPerSecondHighWaterMark = new SystemMetricEnum("requestsPerSecondHighWaterMark");
    public static final SystemMetricEnum RequestsPerSecondLowWaterMark = new SystemMetricEnum("requestsPerSecondLowWaterMark");
    public static final SystemMetricEnum ResponseTime = new SystemMetricEnum("responseTime");
    public static final SystemMetricEnum ResponseTimeHighWaterMark = new SystemMetricEnum("responseTimeHighWaterMark");
    public static final SystemMetricEnum ResponseTimeLowWaterMark = new SystemMetricEnum("responseTimeLowWaterMark");
    public static final SystemMetricEnum ServiceTime = new SystemMetricEnum("serviceTime");
    public static final SystemMetricEnum ServiceTimeAllRequests = new SystemMetricEnum("serviceTimeAllRequests");
    public static final SystemMetricEnum ServiceTimeFailedRequests = new SystemMetricEnum("serviceTimeFailedRequests");
    public static final SystemMetricEnum ServiceTimeSuccessfulRequests = new SystemMetricEnum("serviceTimeSuccessfulRequests");
    public static final SystemMetricEnum SuccessfulExternalizedDocumentsPercent = new SystemMetricEnum("successfulExternalizedDocumentsPercent");
    public static final SystemMetricEnum SuccessfulRequestPercent = new SystemMetricEnum("successfulRequestPercent");
    public static final SystemMetricEnum SuccessfulRequestsPerMinute = new SystemMetricEnum("successfulRequestsPerMinute");
    public static final SystemMetricEnum TimeInQueue = new SystemMetricEnum("timeInQueue");
    public static final SystemMetricEnum TimeInQueueHighWaterMark = new SystemMetricEnum("timeInQueueHighWaterMark");
    public static final SystemMetricEnum TimeInQueueLowWaterMark = new SystemMetricEnum("timeInQueueLowWaterMark");
    public static final SystemMetricEnum UpTime = new SystemMetricEnum("upTime");

    protected SystemMetricEnum(String value) {
        super(value);
    }

    public static SystemMetricEnum fromString(String value) {
        return lookup(SystemMetricEnum.class, value);
    }
}
