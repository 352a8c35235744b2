package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IExecutionStatusRecorderService;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * This class is for time based reuse algorithm. Candidates are filtered on the time they reached
 * the FINISHED state: a candidate can be reused when it finished within the last maxTime seconds,
 * based on the maxTime property on the artifact. When no maxTime on the artifact property set is
 * found, 60 minutes is taken.
 */
@Configurable
public class TimeBasedReuseAlgorithm extends AbstractReuseAlgorithm implements IReuseAlgorithm {
  @Autowired
  private IExecutionStatusRecorderService executionStatusRecorderService;

  private static final Logger log = LoggerFactory.getLogger(TimeBasedReuseAlgorithm.class);

  @Override
  protected IArtifactExecutionRequest refineCandidates(List<IArtifactExecutionRequest> candidates) {
    if (candidates == null || candidates.size() == 0) {
      return null;
    }

    // maxTime is read only from the first candidate's artifact and applied to all candidates.
    IArtifact artifact = getArtifact(candidates.get(0));
    // A one-element array lets the lambda below assign the value. The number is used as seconds by
    // getTimeInterval, so the default 3600 means one hour.
    int[] maxTimeInMillis = new int[] {3600};
    if (artifact != null) {
      // A maxTime value that is not numeric makes Integer.parseInt throw NumberFormatException,
      // which ends the whole refinement.
      artifact.getPropertySet().getOptionalProperty("maxTime").ifPresent(p -> maxTimeInMillis[0] = Integer.parseInt(p.getStringValue()));
    }

    Collection<IArtifactExecutionStatus.ExecutionStatus> finished = Collections.singletonList(IArtifactExecutionStatus.ExecutionStatus.FINISHED);

    // Returns the first candidate in list order that qualifies, not the most recent one, so the
    // order of the incoming list decides which request is reused.
    Optional<IArtifactExecutionRequest> o = candidates.stream().filter(r -> {
      List<IArtifactExecutionStatus> transitionTimes = executionStatusRecorderService.getTransitionStatuses(r.getId(), finished);
      if (transitionTimes == null || transitionTimes.size() == 0) {
        // CAN NOT OCCUR!!!! candidate.getExecutionStatuses().size should hold the FINISHED state
        return false;
      }
      // Only the first FINISHED transition returned is taken as the finish time.
      Date recentFinishedTime = transitionTimes.get(0).getTimeStamp();
      // The cutoff is recomputed for each candidate and compared with a strict after. For example,
      // with maxTime 3600 checked at 12:00:00, a finish at 11:00:01 qualifies but one at exactly
      // 11:00:00 does not.
      if (recentFinishedTime.after(getTimeInterval(maxTimeInMillis[0]))) {
        log.debug("found an RER you we can reuse [" + r.getId() + "]");
        return true;
      }
      return false;
    }).findFirst();

    return o.isPresent() ? o.get() : null;
  }

  public Long determinePreviousRerId(IArtifactExecutionRequest aReportExecutionRequest) {
    // Returns the id of the last request with the same information, with no time limit applied.
    IArtifactExecutionRequest recentRer = super.getLastRerWithSameInformation(aReportExecutionRequest);
    return recentRer != null ? recentRer.getId() : null;
  }

  /**
   * Current time minus aMaxTime seconds, using the default calendar and time zone. A negative
   * aMaxTime moves the cutoff into the future, so no candidate qualifies.
   */
  private Date getTimeInterval(int aMaxTime) {
    Calendar calendarInstance = Calendar.getInstance();
    // negative '-' maxTime value means backward in actual time
    calendarInstance.add(Calendar.SECOND, -1 * aMaxTime);
    return calendarInstance.getTime();
  }
}
