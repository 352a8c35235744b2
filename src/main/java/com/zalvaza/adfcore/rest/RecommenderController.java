/*
 * Serves recommendations and manages the recommender configuration and its retrain schedule over
 * REST under /recommender. The recommendation and status endpoints first ask the license service
 * and answer 403 with a text body when the recommender is unlicensed. The configuration and
 * retrain endpoints skip that check, and all except the configuration GET require the Manage
 * Content Systems authority. Create-or-update handlers read the current configuration or schedule
 * first and create when none exists, update otherwise. Requests that leave the username empty fall
 * back to the name of the current principal.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;
import com.zalvaza.adfcore.domain.recommender.RecommenderRequest;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.service.recommender.IRecommenderScheduleService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.service.recommender.RetrainScheduleDetails;
import com.zalvaza.adfcore.view.RecommenderConfigurationTO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Recommender (IQ) controller.
 *
 * Returns recommendations for a user and manages the recommender
 * configuration and the retrain schedule.
 */
@RestController
@RequestMapping("/recommender")
public class RecommenderController extends AbstractController {

    @Autowired
    private IRecommenderService recommenderService;

    @Autowired
    private IPrincipalService principalService;

    @Autowired
    private ILicenseService licenseService;

    @Autowired
    private IRecommenderScheduleService recommenderScheduleService;

    /**
     * Not guarded by a license check or an authority, unlike the POST on the same path.
     */
    @RequestMapping(method = RequestMethod.GET, value="/configuration")
    public ResponseEntity<RecommenderConfiguration> getRecommenderConfiguration() {

        return ResponseEntity.ok(recommenderService.getRecommenderConfiguration());
    }

    @RequestMapping(method = RequestMethod.POST, value="/configuration")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity<RecommenderConfiguration> createOrUpdateRecommenderConfiguration(
            @RequestBody RecommenderConfigurationTO recommenderConfigurationTO
    ) {
        // The existing configuration is read only to choose between create and update; its
        // contents are not merged with the request.
        RecommenderConfiguration rc = recommenderService.getRecommenderConfiguration();
        // Converted before the branch, so both calls get the same domain object built by
        // recommenderConfigurationMapperBean.
        RecommenderConfiguration recommenderConfiguration = (RecommenderConfiguration) dtoService.toDomain(recommenderConfigurationTO,"recommenderConfigurationMapperBean");

        // A non-null configuration means one already exists, so the request replaces it: the first
        // POST creates, and every later POST updates.
        if (rc != null) {
            return ResponseEntity.ok(recommenderService.updateRecommenderConfiguration(recommenderConfiguration));
        }
        return ResponseEntity.ok(recommenderService.createRecommenderConfiguration(recommenderConfiguration));
    }


    /**
     * For a body like {"num": 5} with no username, the recommendations are for the caller; the
     * body sent back is the service result's toString, not a serialized object.
     */
    @RequestMapping(method = RequestMethod.POST, value="/recommendForUser", consumes = "application/json", produces = "application/json")
    public ResponseEntity<String> recommendForUser(@RequestBody RecommenderRequest recReq) {

        // The check runs before anything else, so an unlicensed call never reaches the principal
        // or recommender services and gets 403 with a plain text message instead of an exception.
        if (!licenseService.isRecommenderServiceLicensed()) {
            return ResponseEntity.status(HttpStatus.FORBIDDEN).body("IQ service is not licensed.");
        }

        String username = recReq.getUsername();
        // isEmpty is true for both null and the empty string, so either falls back to the current
        // principal; a username of only spaces is not empty and is passed on as given.
        if (StringUtils.isEmpty(username)) {
            username = principalService.getCurrentUserName();
        }

        // num is passed through unchecked, and the result is turned into the body with toString.
        return ResponseEntity.ok(recommenderService.recommendForUser(username, recReq.getNum()).toString());
    }


    @RequestMapping(method = RequestMethod.POST, value="/recommendSimilarArtifacts", consumes = "application/json", produces = "application/json")
    public ResponseEntity<String> recommendSimilarArtifactsForUser(
            @RequestBody RecommenderRequest recReq) {

        // Same gate as recommendForUser: an unlicensed call returns 403 before any lookup.
        if (!licenseService.isRecommenderServiceLicensed()) {
            return ResponseEntity.status(HttpStatus.FORBIDDEN).body("IQ service is not licensed.");
        }

        // Same username fallback as recommendForUser: null or empty means the current user.
        String username = recReq.getUsername();
        if (StringUtils.isEmpty(username)) {
            username = principalService.getCurrentUserName();
        }

        // The content locator, cscId and num are taken from the body as given and passed along
        // with the resolved username.
        return ResponseEntity.ok(recommenderService.recommendSimilarArtifacts(username, recReq.getContentLocator(), recReq.getCscId(), recReq.getNum()).toString());
    }

    @RequestMapping(method = RequestMethod.GET, value="/status")
    public ResponseEntity<String> getStatus() {

        // Licensed callers get the server status string from the recommender service; all others
        // get 403.
        if (!licenseService.isRecommenderServiceLicensed()) {
            return ResponseEntity.status(HttpStatus.FORBIDDEN).body("IQ service is not licensed.");
        }

        return ResponseEntity.ok(recommenderService.getServerStatus());
    }

    /* IQ Scheduling */

    @RequestMapping(method = RequestMethod.GET, value="/retrainJob")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity<RetrainScheduleDetails> getRetrainJobStatus() {

        RetrainScheduleDetails jobDetail = recommenderScheduleService.getSchedule();
        // A null schedule is replaced by an empty RetrainScheduleDetails, so the client gets an
        // object body in both branches.
        if (jobDetail == null) {
            return ResponseEntity.ok(new RetrainScheduleDetails());
        }
        return ResponseEntity.ok(jobDetail);
    }


    /**
     * cron is required, so Spring rejects a request without it with 400 before this method runs;
     * the value itself is passed to the schedule service without any check here.
     */
    @RequestMapping(method = RequestMethod.POST, value="/retrainJob")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity<RetrainScheduleDetails> createOrUpdateRetrainJob(@RequestParam(name = "cron", required = true) String cron) {

        RetrainScheduleDetails jobDetail = recommenderScheduleService.getSchedule();

        // Null means no job exists yet, so one is created; otherwise the existing job gets the new
        // cron.
        if (jobDetail == null) {
            return ResponseEntity.ok(recommenderScheduleService.createRetrainJob(cron));
        }
        return ResponseEntity.ok(recommenderScheduleService.updateRetrainJob(cron));
    }


    @RequestMapping(method = RequestMethod.DELETE, value="/retrainJob")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity deleteRetrainJob() {

        // The fixed text body is sent only after deleteRetrainJob returns; an exception thrown
        // there propagates instead.
        recommenderScheduleService.deleteRetrainJob();
        return ResponseEntity.ok("Retrain schedule deleted.");
    }

    @RequestMapping(method = RequestMethod.POST, value="/retrainJob/suspend")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity suspendRetrainJob() {

        // No schedule lookup is done here first, unlike createOrUpdateRetrainJob; suspend and
        // resume are separate POSTs.
        recommenderScheduleService.suspendJob();
        return ResponseEntity.ok("Retrain schedule suspend.");
    }


    @RequestMapping(method = RequestMethod.POST, value="/retrainJob/resume")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity resumeRetrainJob() {

        recommenderScheduleService.resumeJob();
        return ResponseEntity.ok("Retrain schedule resumed.");
    }


    /**
     * Mapped to GET although it triggers an import; the empty 200 is sent after
     * importHistoryDataForTraining returns.
     */
    @RequestMapping(method = RequestMethod.GET, value="/train/historyImport")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity importHistoryData() {

        recommenderService.importHistoryDataForTraining();
        return ResponseEntity.ok().build();
    }

    /**
     * Not gated by the license or any authority, so clients can ask whether the license-gated
     * endpoints above will answer 403.
     */
    @RequestMapping(method = RequestMethod.GET, value="/licensed")
    public ResponseEntity<Boolean> getLicensedStatus() {
        return ResponseEntity.ok(licenseService.isRecommenderServiceLicensed());
    }
}
