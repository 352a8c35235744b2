/*
 * Runs four host health checks for a health-check framework: root disk free space, JVM heap use,
 * load average per processor, and network reachability. getCapability advertises each check as a
 * descriptor with a numeric id. getTaskMessage supplies the waiting and running texts for an id,
 * and runTask switches on the same id to run one check method. Each check has a private collector
 * that gathers raw figures into a JSONObject, compares one figure with a threshold constant, and
 * returns a result with a status, a message and the compact JSON as detail. The network collector
 * starts the system ping command once per target, and the class keeps only static constants and no
 * per-call state.
 */
package com.zalvaza.adfcore.service.search;

import com.hazelcast.shaded.org.json.JSONObject;
import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;
import com.zalvaza.adf.api.health.IHealthCheckTaskMsg;
import com.zalvaza.adf.api.health.IHealthCheckTaskResult;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;
import com.zalvaza.adfcore.health.DefaultHealthChecker;
import com.zalvaza.adfcore.health.HealthCheckTaskMsg;
import com.zalvaza.adfcore.health.HealthCheckTaskResult;
import com.zalvaza.adfcore.util.result.HealthCheckTaskDescriptor;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.OperatingSystemMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, and all its fields are static constants, so no call changes state
 * that another call reads.
 */
@Component
public class AdfHealthChecker extends DefaultHealthChecker {
    private static final Logger logger = LoggerFactory.getLogger(AdfHealthChecker.class);
    
    // Task identifiers
    private static final int DH_SYSTEM_DISK_SPACE_TEST_ID = 1;
    private static final int DH_SYSTEM_MEMORY_TEST_ID = 2;
    private static final int DH_SYSTEM_LOAD_TEST_ID = 3;
    /**
     * Ids 1, 2, 3 and 5 appear in three places: the TASK_MESSAGES keys, the runTask switch cases
     * and the getCapability descriptors. All three must be changed together when a check is added
     * or removed.
     */
    private static final int DH_SYSTEM_NETWORK_TEST_ID = 5;
    private static final int DH_SYSTEM_ES_SEARCH_TEST_ID = 6;
    
    // Thresholds
    private static final int DISK_SPACE_THRESHOLD_PERCENT = 10;
    /**
     * The disk check fails only when free percent is strictly below its threshold, so exactly 10
     * passes, while the memory check fails only when used percent is strictly above this one.
     */
    private static final int MEMORY_USAGE_THRESHOLD_PERCENT = 90;
    private static final double SYSTEM_LOAD_THRESHOLD = 1.0;
    /**
     * The int product 1048576 is multiplied by 1024.0, so the constant is the double 1073741824.0.
     * Dividing a byte count by it gives fractional GB, for example 5368709120 bytes gives 5.00.
     */
    private static final double BYTES_IN_GB = 1024 * 1024 * 1024.0;
    
    // Message templates
    private static final String DISK_SUCCESS_MSG = "Usable disk is %d%%";
    /**
     * The threshold is joined in before formatting, giving the pattern "Usable disk is %d%%, less
     * than 10%%", which renders a free figure of 7 as "Usable disk is 7%, less than 10%".
     */
    private static final String DISK_FAILURE_MSG = "Usable disk is %d%%, less than " + DISK_SPACE_THRESHOLD_PERCENT + "%%";
    private static final String NETWORK_SUCCESS_MSG = "External network connectivity is available";
    private static final String NETWORK_PARTIAL_FAILURE_MSG = "Only internal network connectivity is available, external connectivity failed";
    private static final String NETWORK_COMPLETE_FAILURE_MSG = "Network connectivity check failed completely";
    /**
     * Used only when the top-level status holds the check-failed value, which getNetworkStatus
     * writes only from its outer catch.
     */
    private static final String NETWORK_CHECK_FAILURE_MSG = "Network connectivity check failed";

    
    // Task messages
    private static final String DISK_SPACE_UNSTARTED_MSG = "host disk space";
    private static final String DISK_SPACE_RUNNING_MSG = "checking disk space";
    private static final String MEMORY_USAGE_UNSTARTED_MSG = "host memory usage";
    private static final String MEMORY_USAGE_RUNNING_MSG = "checking memory usage";
    private static final String SYSTEM_LOAD_UNSTARTED_MSG = "host system load";
    private static final String SYSTEM_LOAD_RUNNING_MSG = "checking system load";
    private static final String NETWORK_UNSTARTED_MSG = "host network connectivity";
    private static final String NETWORK_RUNNING_MSG = "checking network connectivity";
    private static final String DISK_CHECK_NAME = "Check Disk Usage";
    /**
     * Formatted once in getCapability with the disk threshold, producing "Verify host disk free
     * space is more than 10%".
     */
    private static final String DISK_CHECK_DESC = "Verify host disk free space is more than %d%%";
    private static final String MEMORY_CHECK_NAME = "Check Memory Usage";
    private static final String MEMORY_CHECK_DESC = "Check host memory usage is less than %d%%";
    private static final String LOAD_CHECK_NAME = "Check Host System Load";
    /**
     * With the load threshold 1.0, the one-decimal pattern renders "Check host system load is less
     * than 1.0".
     */
    private static final String LOAD_CHECK_DESC = "Check host system load is less than %.1f";
    private static final String NETWORK_CHECK_NAME = "Check Network Connectivity";
    private static final String NETWORK_CHECK_DESC = "Verify network connectivity to external resources";
    
    // Memory usage constants
    private static final String MEMORY_INIT_FORMAT = "init memory %.2f GB";
    private static final String MEMORY_USED_FORMAT = "used memory %.2f GB";
    private static final String MEMORY_COMMITTED_FORMAT = "committed memory %.2f GB";
    private static final String MEMORY_MAX_FORMAT = "max memory %.2f GB";
    
    // JSON keys
    private static final String MEMORY_INIT_KEY = "init";
    private static final String MEMORY_USED_KEY = "used";
    private static final String MEMORY_COMMITTED_KEY = "committed";
    private static final String MEMORY_MAX_KEY = "max";
    /**
     * The only numeric entry in the memory JSON, written as a long and read back with getLong. The
     * other four memory entries are display strings.
     */
    private static final String MEMORY_USED_PERCENTAGE_KEY = "usedPercentage";
    private static final String SYSTEM_LOAD_KEY = "systemLoad";
    /**
     * Read back by systemLoadCheck as the divisor that turns the load average into a per-processor
     * figure.
     */
    private static final String AVAILABLE_PROCESSORS_KEY = "availableProcessors";
    private static final String OS_NAME_KEY = "osName";
    private static final String OS_VERSION_KEY = "osVersion";
    private static final String OS_ARCH_KEY = "osArch";
    /**
     * The keys from here down label fields inside each per-host or loopback object. The status key
     * is also written at the top level when the whole collection fails.
     */
    private static final String NETWORK_STATUS_KEY = "status";
    private static final String NETWORK_ERROR_KEY = "error";
    private static final String NETWORK_ADDRESS_KEY = "address";
    private static final String NETWORK_RESPONSE_TIME_KEY = "responseTime";
    
    // Network status values
    private static final String NETWORK_REACHABLE_VALUE = "reachable";
    private static final String NETWORK_UNREACHABLE_VALUE = "unreachable";
    private static final String NETWORK_DNS_FAILED_VALUE = "DNS resolution failed";
    /**
     * Recorded when resolution returns an empty array. The shorter value above is used when
     * resolution throws, and it comes with the exception message under the error key.
     */
    private static final String NETWORK_DNS_FAILED_DETAIL_VALUE = "DNS resolution failed - no addresses returned";
    private static final String NETWORK_CONNECTION_FAILED_VALUE = "Connection failed";
    /**
     * Shared by the top-level failure and a failed loopback probe. networkConnectivityCheck tests
     * only the top-level one, so a loopback entry with this value just counts as not reachable.
     */
    private static final String NETWORK_CHECK_FAILED_VALUE = "check failed";
    /**
     * Sits beside the hostname keys in the same status object and cannot collide with them,
     * because those keys are the hostnames themselves.
     */
    private static final String NETWORK_LOOPBACK_KEY = "loopback";
    /**
     * Response times are stored as text, for example 87 becomes "87ms", so no later code does
     * arithmetic on them.
     */
    private static final String NETWORK_RESPONSE_TIME_FORMAT = "%dms";
    /**
     * These two constants are both the names resolved and pinged and the keys under which their
     * results are stored. networkConnectivityCheck looks results up by the same constants.
     */
    private static final String HOSTNAME_GOOGLE = "www.google.com";
    private static final String HOSTNAME_AMAZON = "www.amazon.com";

    // Task messages mapping
    private static final Map<Integer, String[]> TASK_MESSAGES = Map.of(
        DH_SYSTEM_DISK_SPACE_TEST_ID, new String[]{DISK_SPACE_UNSTARTED_MSG, DISK_SPACE_RUNNING_MSG},
        DH_SYSTEM_MEMORY_TEST_ID, new String[]{MEMORY_USAGE_UNSTARTED_MSG, MEMORY_USAGE_RUNNING_MSG},
        DH_SYSTEM_LOAD_TEST_ID, new String[]{SYSTEM_LOAD_UNSTARTED_MSG, SYSTEM_LOAD_RUNNING_MSG},
        DH_SYSTEM_NETWORK_TEST_ID, new String[]{NETWORK_UNSTARTED_MSG, NETWORK_RUNNING_MSG}
    );

    /**
     * Index 0 of the mapped pair is the unstarted text and index 1 is the running text. An id
     * missing from the map, such as 4, throws IllegalArgumentException instead of returning a
     * half-filled message.
     */
    @Override
    public IHealthCheckTaskMsg getTaskMessage(IHealthCheckTaskDescriptor task) {
        int taskId = task.getId();
        HealthCheckTaskMsg msg = new HealthCheckTaskMsg();
        
        String[] messages = TASK_MESSAGES.get(taskId);
        if (messages == null) {
            throw new IllegalArgumentException("Unsupported task " + taskId);
        }
        
        msg.setUnstartedMsg(messages[0]);
        msg.setRunningMsg(messages[1]);

        return msg;
    }

    /**
     * Runs the chosen check on the caller's thread. The network case can block for more than
     * twenty seconds, from two 10 s pings plus name lookups plus a 1 s loopback ping. An unknown
     * id throws, so it never produces a failed result.
     */
    public IHealthCheckTaskResult runTask(IHealthCheckTaskDescriptor task) {
        logger.debug("Running health check task: {}", task.getName());
        
        IHealthCheckTaskResult result;
        
        switch (task.getId()) {
            case DH_SYSTEM_DISK_SPACE_TEST_ID:
                result = diskSpaceCheck();
                break;
            case DH_SYSTEM_MEMORY_TEST_ID:
                result = memoryCheck();
                break;
            case DH_SYSTEM_LOAD_TEST_ID:
                result = systemLoadCheck();
                break;
            case DH_SYSTEM_NETWORK_TEST_ID:
                result = networkConnectivityCheck();
                break;
            default:
                throw new IllegalArgumentException("Unsupported task " + task.getId());
        }
        
        return result;
    }

    /**
     * Builds a new list on each call, in the order disk, memory, load, network, all typed
     * SYSTEM_HEALTH. The descriptions are formatted from the threshold constants, so the
     * advertised limits match the ones the checks apply.
     */
    public List<IHealthCheckTaskDescriptor> getCapability() {
        List<IHealthCheckTaskDescriptor> supportedChecks = new ArrayList<>();

        supportedChecks.add(new HealthCheckTaskDescriptor(
            DH_SYSTEM_DISK_SPACE_TEST_ID,
            DISK_CHECK_NAME,
            String.format(DISK_CHECK_DESC, DISK_SPACE_THRESHOLD_PERCENT),
            IConnectorHealthCheckAbility.TaskType.SYSTEM_HEALTH
        ));

        supportedChecks.add(new HealthCheckTaskDescriptor(
            DH_SYSTEM_MEMORY_TEST_ID,
            MEMORY_CHECK_NAME,
            String.format(MEMORY_CHECK_DESC, MEMORY_USAGE_THRESHOLD_PERCENT),
            IConnectorHealthCheckAbility.TaskType.SYSTEM_HEALTH
        ));

        supportedChecks.add(new HealthCheckTaskDescriptor(
            DH_SYSTEM_LOAD_TEST_ID,
            LOAD_CHECK_NAME,
            String.format(LOAD_CHECK_DESC, SYSTEM_LOAD_THRESHOLD),
            IConnectorHealthCheckAbility.TaskType.SYSTEM_HEALTH
        ));

        supportedChecks.add(new HealthCheckTaskDescriptor(
            DH_SYSTEM_NETWORK_TEST_ID,
            NETWORK_CHECK_NAME,
            NETWORK_CHECK_DESC,
            IConnectorHealthCheckAbility.TaskType.SYSTEM_HEALTH
        ));

        return supportedChecks;
    }

    /**
     * Checks disk space usage
     * @return Health check result with disk space information
     */
    public IHealthCheckTaskResult diskSpaceCheck() {
        logger.debug("Performing disk space health check");
        HealthCheckTaskResult result = new HealthCheckTaskResult();
        
        JSONObject diskUsage = getDiskUsage();
        // The key is written as a literal both here and in getDiskUsage, so the two must change
        // together. getLong yields a long that is boxed into Long here and unboxed again for the
        // comparison.
        Long freePercentage = diskUsage.getLong("freePercentage");
        
        // Example: a free figure of 25 gives SUCCEEDED and "Usable disk is 25%". A figure of 7
        // gives FAILED with the threshold appended.
        if (freePercentage < DISK_SPACE_THRESHOLD_PERCENT) {
            result.setStatus(IHealthCheckTaskResult.CheckStatus.FAILED);
            result.setMsg(String.format(DISK_FAILURE_MSG, freePercentage));
        } else {
            result.setStatus(IHealthCheckTaskResult.CheckStatus.SUCCEEDED);
            result.setMsg(String.format(DISK_SUCCESS_MSG, freePercentage));
        }
        
        // An indent factor of 0 serializes the JSON without line breaks, so the detail carries the
        // GB strings and the percentage as one line.
        result.setDetail(diskUsage.toString(0));
        return result;
    }

    /**
     * Checks memory usage
     * @return Health check result with memory usage information
     */
    public IHealthCheckTaskResult memoryCheck() {
        logger.debug("Performing memory usage health check");
        HealthCheckTaskResult result = new HealthCheckTaskResult();
        
        JSONObject memoryUsage = getMemoryUsage();
        Long usedPercentage = memoryUsage.getLong(MEMORY_USED_PERCENTAGE_KEY);
        
        // Example: a figure of 95 gives FAILED and "Memory usage is 95%, more than 90%". The heap
        // figures, not system RAM, decide this outcome.
        if (usedPercentage > MEMORY_USAGE_THRESHOLD_PERCENT) {
            result.setStatus(IHealthCheckTaskResult.CheckStatus.FAILED);
            result.setMsg("Memory usage is " + usedPercentage + "%, more than " + MEMORY_USAGE_THRESHOLD_PERCENT + "%");
        } else {
            result.setStatus(IHealthCheckTaskResult.CheckStatus.SUCCEEDED);
            result.setMsg("Memory usage is " + usedPercentage + "%");
        }
        
        result.setDetail(memoryUsage.toString(0));
        return result;
    }

    /**
     * Checks system load
     * @return Health check result with system load information
     */
    public IHealthCheckTaskResult systemLoadCheck() {
        logger.debug("Performing system load health check");
        HealthCheckTaskResult result = new HealthCheckTaskResult();
        
        JSONObject systemLoad = getSystemLoad();
        // The JDK returns a negative load average when none is available. The ratio below is then
        // negative, so the check reports SUCCEEDED.
        Double systemLoadValue = systemLoad.getDouble(SYSTEM_LOAD_KEY);
        
        // The load average is divided by available processors, so the threshold applies per core.
        if (systemLoadValue / systemLoad.getInt(AVAILABLE_PROCESSORS_KEY) > SYSTEM_LOAD_THRESHOLD) {
            // Example: a load of 6.0 on 4 processors gives 1.5, which is above 1.0, so FAILED with
            // "System load is 6.0, more than 1.0". The message shows the raw load, not the
            // per-processor ratio.
            result.setStatus(IHealthCheckTaskResult.CheckStatus.FAILED);
            result.setMsg("System load is " + systemLoadValue + ", more than " + SYSTEM_LOAD_THRESHOLD);
        } else {
            result.setStatus(IHealthCheckTaskResult.CheckStatus.SUCCEEDED);
            result.setMsg("System load is " + systemLoadValue);
        }
        
        result.setDetail(systemLoad.toString(0));
        return result;
    }

    /**
     * Checks network connectivity
     * @return Health check result with network connectivity information
     */
    public IHealthCheckTaskResult networkConnectivityCheck() {
        logger.debug("Performing network connectivity health check");
        HealthCheckTaskResult result = new HealthCheckTaskResult();
        
        JSONObject networkStatus = getNetworkStatus();

        // A top-level status exists only when the collector's outer catch fired, so the per-host
        // entries may be incomplete. The result fails at once with the whole JSON as detail.
        if (networkStatus.has(NETWORK_STATUS_KEY) && NETWORK_CHECK_FAILED_VALUE.equals(networkStatus.getString(NETWORK_STATUS_KEY))) {
            return createFailedResult(NETWORK_CHECK_FAILURE_MSG, networkStatus.toString(0));
        }
        
        // Check external sites first (google and amazon)
        boolean externalConnectivity = false;
        
        // A host counts only when its entry's status equals the reachable value. DNS failures,
        // connection failures and unreachable entries all leave the flag false.
        if (networkStatus.has(HOSTNAME_GOOGLE)) {
            JSONObject googleStatus = networkStatus.getJSONObject(HOSTNAME_GOOGLE);
            if (googleStatus.has(NETWORK_STATUS_KEY) && NETWORK_REACHABLE_VALUE.equals(googleStatus.getString(NETWORK_STATUS_KEY))) {
                externalConnectivity = true;
            }
        }
        
        // The second host is consulted only when the first did not answer, so one reachable
        // external host is enough.
        if (!externalConnectivity && networkStatus.has(HOSTNAME_AMAZON)) {
            JSONObject amazonStatus = networkStatus.getJSONObject(HOSTNAME_AMAZON);
            if (amazonStatus.has(NETWORK_STATUS_KEY) && NETWORK_REACHABLE_VALUE.equals(amazonStatus.getString(NETWORK_STATUS_KEY))) {
                externalConnectivity = true;
            }
        }

        // Check loopback
        boolean loopbackConnectivity = false;
        // Loopback is examined only to tell a host with no network at all from one that lacks only
        // outside access.
        if (networkStatus.has(NETWORK_LOOPBACK_KEY)) {
            JSONObject loopbackStatus = networkStatus.getJSONObject(NETWORK_LOOPBACK_KEY);
            if (loopbackStatus.has(NETWORK_STATUS_KEY) && NETWORK_REACHABLE_VALUE.equals(loopbackStatus.getString(NETWORK_STATUS_KEY))) {
                loopbackConnectivity = true;
            }
        }

        // Determine results based on connectivity status
        if (externalConnectivity) {
            // External reach wins even when loopback failed. Otherwise a reachable loopback gives
            // the partial-failure message, and anything else gives the complete-failure message.
            // Every branch attaches the full status JSON.
            return createSuccessResult(NETWORK_SUCCESS_MSG, networkStatus.toString(0));
        } else if (loopbackConnectivity) {
            return createFailedResult(NETWORK_PARTIAL_FAILURE_MSG, networkStatus.toString(0));
        } else {
            return createFailedResult(NETWORK_COMPLETE_FAILURE_MSG, networkStatus.toString(0));
        }
    }
    
    /**
     * Gets disk usage information
     * @return JSON object with disk usage information
     */
    private JSONObject getDiskUsage() {
        // All space figures come from the filesystem that holds the root path.
        File root = new File("/");
        
        double totalGB = root.getTotalSpace() / BYTES_IN_GB;
        double freeGB = root.getFreeSpace() / BYTES_IN_GB;
        double usableGB = root.getUsableSpace() / BYTES_IN_GB;
        // The JDK returns 0 total space when the path names no partition, so the percentage
        // becomes 0 and the check fails. Integer division truncates, so 19 GB free of 200 GB gives
        // 1900 / 200 = 9, which fails, while the exact share is 9.5.
        Long freePercentage = root.getTotalSpace() > 0 ? 
            (root.getFreeSpace() * 100) / root.getTotalSpace() : 0;
            
        JSONObject diskUsage = new JSONObject();
        diskUsage.put("total", String.format("total space %.2f GB", totalGB));
        diskUsage.put("free", String.format("free space %.2f GB", freeGB));
        diskUsage.put("usable", String.format("usable space %.2f GB", usableGB));
        // Stored as a number so diskSpaceCheck can compare it. The three GB entries are display
        // strings only.
        diskUsage.put("freePercentage", freePercentage);
        
        return diskUsage;
    }
    
    /**
     * Gets memory usage information
     * @return JSON object with memory usage information
     */
    private JSONObject getMemoryUsage() {
        MemoryMXBean memoryBean = ManagementFactory.getMemoryMXBean();
        // Only heap memory is measured, so non-heap pools are not part of the percentage or the
        // figures below.
        MemoryUsage heapUsage = memoryBean.getHeapMemoryUsage();
        
        double initGB = heapUsage.getInit() / BYTES_IN_GB;
        double usedGB = heapUsage.getUsed() / BYTES_IN_GB;
        double committedGB = heapUsage.getCommitted() / BYTES_IN_GB;
        double maxGB = heapUsage.getMax() / BYTES_IN_GB;
        // Percentage is of max heap, the most the heap may grow to, as committed heap grows only
        // as it fills. Example: 900 MB used of 1000 MB max gives 90, which still passes because
        // the test is strictly greater than 90; an undefined max (-1) gives 0.
        Long usedPercentage = heapUsage.getMax() > 0 ? 
            (heapUsage.getUsed() * 100) / heapUsage.getMax() : 0;
            
        JSONObject memoryUsage = new JSONObject();
        memoryUsage.put(MEMORY_INIT_KEY, String.format(MEMORY_INIT_FORMAT, initGB));
        memoryUsage.put(MEMORY_USED_KEY, String.format(MEMORY_USED_FORMAT, usedGB));
        memoryUsage.put(MEMORY_COMMITTED_KEY, String.format(MEMORY_COMMITTED_FORMAT, committedGB));
        memoryUsage.put(MEMORY_MAX_KEY, String.format(MEMORY_MAX_FORMAT, maxGB));
        memoryUsage.put(MEMORY_USED_PERCENTAGE_KEY, usedPercentage);
        
        return memoryUsage;
    }
    
    /**
     * Gets system load information
     * @return JSON object with system load information
     */
    private JSONObject getSystemLoad() {
        // Queries the JVM's operating-system bean rather than running any command.
        OperatingSystemMXBean mxBean = ManagementFactory.getOperatingSystemMXBean();
        double loadAverage = mxBean.getSystemLoadAverage();
        
        JSONObject systemLoadUsage = new JSONObject();
        systemLoadUsage.put(SYSTEM_LOAD_KEY, loadAverage);
        // The JDK reports at least one processor, so the division in systemLoadCheck always has a
        // positive divisor.
        systemLoadUsage.put(AVAILABLE_PROCESSORS_KEY, mxBean.getAvailableProcessors());
        systemLoadUsage.put(OS_NAME_KEY, mxBean.getName());
        systemLoadUsage.put(OS_VERSION_KEY, mxBean.getVersion());
        systemLoadUsage.put(OS_ARCH_KEY, mxBean.getArch());
        
        return systemLoadUsage;
    }
    
    /**
     * Gets network status information by testing connectivity to common hosts
     * @return JSON object with network status information
     */
    private JSONObject getNetworkStatus() {
        // A single object collects every host entry, the loopback entry and, when the outer catch
        // fires, the top-level status and error.
        JSONObject networkStatus = new JSONObject();
        try {
            // The same 10000 ms value becomes Windows' -w in milliseconds, 10 seconds for the Unix
            // -W flag, and the waitFor bound in pingHost.
            int timeout = 10000; // 10 seconds timeout
            
            String[] hostnames = {HOSTNAME_GOOGLE, HOSTNAME_AMAZON};
            
            // The hosts are tried one after another, and a failure on one is recorded in its own
            // entry and does not stop the next.
            for (String hostname : hostnames) {
                logger.debug("Testing network connectivity to: {}", hostname);
                JSONObject hostStatus = new JSONObject();
                
                try {
                    // Name lookup is not bounded by the ping timeout and can take as long as the
                    // resolver takes.
                    InetAddress[] addresses = InetAddress.getAllByName(hostname);
                    logger.debug("Resolved {} to {} addresses", hostname, addresses.length);
                    
                    if (addresses.length == 0) {
                        hostStatus.put(NETWORK_STATUS_KEY, NETWORK_DNS_FAILED_DETAIL_VALUE);
                        networkStatus.put(hostname, hostStatus);
                        continue;
                    }
                    
                    // Only the first resolved address is pinged, in whatever order the resolver
                    // returns the addresses.
                    InetAddress address = addresses[0];
                    logger.debug("Testing reachability of {}: {}", hostname, address.getHostAddress());
                    
                    // The wall-clock span covers starting the ping process as well as the reply
                    // wait, so it is larger than the network round trip.
                    long startTime = System.currentTimeMillis();
                    boolean reachable = pingHost(address.getHostAddress(), timeout);
                    long responseTime = System.currentTimeMillis() - startTime;
                    
                    hostStatus.put(NETWORK_ADDRESS_KEY, address.getHostAddress());
                    hostStatus.put(NETWORK_STATUS_KEY, reachable ? NETWORK_REACHABLE_VALUE : NETWORK_UNREACHABLE_VALUE);
                    hostStatus.put(NETWORK_RESPONSE_TIME_KEY, String.format(NETWORK_RESPONSE_TIME_FORMAT, responseTime));
                    
                    networkStatus.put(hostname, hostStatus);
                } catch (UnknownHostException uhe) {
                    // This handler must come before the IOException one, because
                    // UnknownHostException is a subclass of IOException and Java rejects the
                    // reverse order.
                    logger.warn("DNS resolution failed for {}: {}", hostname, uhe.getMessage());
                    hostStatus.put(NETWORK_STATUS_KEY, NETWORK_DNS_FAILED_VALUE);
                    hostStatus.put(NETWORK_ERROR_KEY, uhe.getMessage());
                    networkStatus.put(hostname, hostStatus);
                } catch (IOException ioe) {
                    logger.warn("Network connection issue with {}: {}", hostname, ioe.getMessage());
                    hostStatus.put(NETWORK_STATUS_KEY, NETWORK_CONNECTION_FAILED_VALUE);
                    hostStatus.put(NETWORK_ERROR_KEY, ioe.getMessage());
                    networkStatus.put(hostname, hostStatus);
                }
            }
            
            // Check loopback address (localhost)
            try {
                // A separate try keeps a loopback failure from discarding the host entries already
                // collected. Its 1000 ms timeout becomes a 1 second -W on Unix.
                JSONObject loopbackStatus = new JSONObject();
                InetAddress loopback = InetAddress.getLoopbackAddress();
                boolean loopbackReachable = pingHost(loopback.getHostAddress(), 1000);
                
                loopbackStatus.put(NETWORK_ADDRESS_KEY, loopback.getHostAddress());
                loopbackStatus.put(NETWORK_STATUS_KEY, loopbackReachable ? NETWORK_REACHABLE_VALUE : NETWORK_UNREACHABLE_VALUE);
                
                networkStatus.put(NETWORK_LOOPBACK_KEY, loopbackStatus);
            } catch (Exception e) {
                // Only the loopback entry is marked failed here. The top-level status stays
                // absent, so the network check continues to its per-host logic.
                logger.warn("Failed to check loopback address", e);
                JSONObject loopbackStatus = new JSONObject();
                loopbackStatus.put(NETWORK_STATUS_KEY, NETWORK_CHECK_FAILED_VALUE);
                loopbackStatus.put(NETWORK_ERROR_KEY, e.getMessage());
                networkStatus.put(NETWORK_LOOPBACK_KEY, loopbackStatus);
            }
            
        } catch (Exception e) {
            // Adds the top-level status and error next to any host entries written before the
            // failure. The network check tests that top-level status first.
            logger.error("Fatal error during network status check", e);
            networkStatus.put(NETWORK_STATUS_KEY, NETWORK_CHECK_FAILED_VALUE);
            networkStatus.put(NETWORK_ERROR_KEY, e.getMessage());
        }
        
        return networkStatus;
    }
    
    
    /**
     * Pings a host to check if it's reachable
     * @param host The host to ping
     * @param timeout Timeout in milliseconds
     * @return true if the host is reachable, false otherwise
     */
    private boolean pingHost(String host, int timeout) {
        ProcessBuilder processBuilder = new ProcessBuilder();
        Process process = null;
        
        try {
            // Any os.name containing "win", in any case, selects Windows syntax. There -n is the
            // count and -w is milliseconds; otherwise -c is the count and -W is whole seconds from
            // timeout / 1000, so 10000 becomes 10 and 1000 becomes 1.
            if (System.getProperty("os.name").toLowerCase().contains("win")) {
                // Windows ping command
                processBuilder.command("ping", "-n", "1", "-w", String.valueOf(timeout), host);
            } else {
                // Unix/Linux ping command
                processBuilder.command("ping", "-c", "1", "-W", String.valueOf(timeout / 1000), host);
            }
            
            // Merge error stream into the output stream
            processBuilder.redirectErrorStream(true);
            
            // Starting fails with IOException when no ping command can be run, and the catch below
            // turns that into false.
            process = processBuilder.start();
            
            // Wait for the process with timeout to prevent hanging
            boolean completed = process.waitFor(timeout, TimeUnit.MILLISECONDS);
            
            // The wait uses the same bound as ping's own timeout. If ping is still running when it
            // ends, the process is killed and the host counts as unreachable.
            if (!completed) {
                // Process didn't complete within timeout
                process.destroyForcibly();
                return false;
            }
            
            // Only the exit code decides the result: 0 means a reply arrived. The merged output is
            // never read.
            return process.exitValue() == 0;
        } catch (IOException | InterruptedException e) {
            logger.warn("Ping process error for host {}: {}", host, e.getMessage());
            if (e instanceof InterruptedException) {
                // Restores the interrupt flag that waitFor cleared, so code further up the call
                // chain can still see the interruption.
                Thread.currentThread().interrupt();
            }
            
            // Clean up process if still running
            if (process != null) {
                // A process started before the exception is killed here so no ping is left running
                // after returning false.
                process.destroyForcibly();
            }
            
            return false;
        }
    }
    
    /**
     * Helper method to create a failed health check result
     * @param message Error message
     * @param detail Additional details
     * @return Health check result with FAILED status
     */
    private HealthCheckTaskResult createFailedResult(String message, String detail) {
        // Used only by networkConnectivityCheck. The other three checks build their results
        // inline.
        HealthCheckTaskResult result = new HealthCheckTaskResult();
        result.setStatus(IHealthCheckTaskResult.CheckStatus.FAILED);
        result.setMsg(message);
        result.setDetail(detail);
        return result;
    }
    
    /**
     * Helper method to create a successful health check result
     * @param message Success message
     * @param detail Additional details
     * @return Health check result with SUCCEEDED status
     */
    private HealthCheckTaskResult createSuccessResult(String message, String detail) {
        // The success counterpart, reached only when an external host answered, with the full
        // network JSON as detail.
        HealthCheckTaskResult result = new HealthCheckTaskResult();
        result.setStatus(IHealthCheckTaskResult.CheckStatus.SUCCEEDED);
        result.setMsg(message);
        result.setDetail(detail);
        return result;
    }
}
