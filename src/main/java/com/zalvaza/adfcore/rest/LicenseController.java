/*
 * Exposes the product license over REST. Callers can store a key and owner with an acceptance
 * value, accept the agreement on its own, ask whether the stored license is valid and accepted,
 * read back the stored values, get the attributes of a submitted key, and look up an end-user
 * agreement URL by license type. Every handler delegates to the injected license service. The
 * validity, attribute and EULA handlers catch exceptions and still answer 200 with the error in
 * the body; the store, accept and read handlers let service exceptions propagate.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.license.ILicenseAttributes;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.view.LicenseTO;

import java.util.HashMap;
import java.util.Map;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/license")
public class LicenseController extends AbstractController {
    private static Logger logger = LoggerFactory.getLogger(LicenseController.class);

    @Autowired
    private ILicenseService licenseService;

    @RequestMapping(method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> addLicenseAgreement(@RequestBody LicenseTO licenseTO) {
        // The acceptance value is a string field on the transfer object and is passed to the
        // service as is, so the service decides how to read it.
        licenseService.updateLicense(licenseTO.getLicenseKey(), licenseTO.getOwner(), licenseTO.getAcceptLicense());
        return ResponseEntity.ok(AdfcoreUtil.getSuccessMessageResult("License updated successfully"));
    }

    @RequestMapping(method = RequestMethod.PUT, value = "/accept", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> acceptLicenseAgreement() {
        // Takes no body or key, so the service alone decides which license is accepted.
        licenseService.acceptLicenseAgreement();
        return ResponseEntity.ok(AdfcoreUtil.getSuccessMessageResult("License accepted successfully"));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/isValid", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Map<Boolean, String>> isLicenseValid() {
        try {
            boolean licenseValidAndAccepted = licenseService.licenseValidAndAccepted();
            // The service's invalid-license message is fetched only when the check fails; a valid
            // license always reports the fixed text "License valid".
            String licenseMessage = licenseValidAndAccepted ? "License valid" : licenseService.getInvalidLicenseMessage();
            // The result is a one-entry map keyed by the validity flag, so the key itself carries
            // the verdict and the value carries the explanation.
            Map<Boolean, String> responseMap = new HashMap<>();
            responseMap.put(licenseValidAndAccepted, licenseMessage);

            return ResponseEntity.ok(responseMap);
        }
        catch (Exception e) {
            // Any failure, including one from the message lookup, is reported as a false entry
            // with the exception message appended, still under HTTP 200, so callers must read the
            // key rather than the status.
            logger.error("Error occurred during license validation.", e);
            Map<Boolean, String> responseMap = new HashMap<>();
            responseMap.put(false, "Error occurred attempting to validate license, see log for details. [" + e.getMessage() + "]");
            return ResponseEntity.ok(responseMap);
        }
    }

    @RequestMapping(method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage License')")
    public ResponseEntity<LicenseTO> getLicense() {
        Pair<String, String> keyAndOwner = licenseService.getLicenseKeyAndOwner();
        LicenseTO licenseTO = new LicenseTO();
        licenseTO.setLicenseKey(keyAndOwner.getValue0());
        licenseTO.setOwner(keyAndOwner.getValue1());
        // The acceptance flag is rendered as "true" or "false" so that it fits the same string
        // field the POST handler reads.
        licenseTO.setAcceptLicense(Boolean.toString(licenseService.hasAcceptedLicenseAgreement()));

        return ResponseEntity.ok(licenseTO);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/attributes", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage License')")
    public ResponseEntity<IObjectResult<ILicenseAttributes>> getLicenseAttributes(@RequestBody LicenseTO licenseTO) {
        DefaultObjectResult<ILicenseAttributes> result = new DefaultObjectResult<>();

        try {
            // Only the key and owner are read from the body; the acceptance field plays no part in
            // this lookup.
            result.setObject(licenseService.getLicenseAttributes(licenseTO.getLicenseKey(), licenseTO.getOwner()));
        }
        catch (Exception e) {
            logger.error("Error parsing license.", e);
            // A failure is carried inside the result object rather than thrown, so the response is
            // 200 with either the attributes or the exception set.
            result.setException(e);
        }

        return ResponseEntity.ok(result);
    }

    @RequestMapping(method = RequestMethod.GET, value = "/{licenseType}/eula", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<IObjectResult<String>> getLicenseEulaUrl(@RequestParam("licenseType") String aLicenseType) {
        DefaultObjectResult<String> result = new DefaultObjectResult<>();

        try {
            result.setObject(licenseService.getEulaUrl(aLicenseType));
        }
        catch (Exception e) {
            logger.error("Error finding Eula for type [" + aLicenseType + "]", e);
            // As with attributes, a lookup failure is logged with the requested type and returned
            // inside the result, leaving its object unset.
            result.setException(e);
        }
        return ResponseEntity.ok(result);
    }
}
