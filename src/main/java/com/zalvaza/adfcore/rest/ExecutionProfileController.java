/*
 * Exposes REST endpoints under /executionProfiles that fetch one profile by id or by name, list
 * all profiles, create a profile and delete one. Reads map domain profiles to ExecutionProfileTO
 * through the inherited dtoService. Create maps the TO back to a domain object through the
 * executionProfileMapperBean mapper. Deletion returns the service's IResult unchanged.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.service.crud.IExecutionProfileService;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ExecutionProfileTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.web.bind.annotation.RequestMethod.DELETE;
import static org.springframework.web.bind.annotation.RequestMethod.GET;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

@RestController
@RequestMapping("/executionProfiles")
public class ExecutionProfileController extends AbstractController {

    @Autowired
    private IExecutionProfileService executionProfileService;

    @RequestMapping(method = GET, value = "/{executionProfileId}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ExecutionProfileTO> getExecutionProfile(
            @PathVariable("executionProfileId") Long executionProfileId) {
        return ResponseEntity.ok((ExecutionProfileTO) dtoService.toDto(executionProfileService.getExecutionProfile(executionProfileId)));
    }

    /**
     * The /byName/ prefix keeps the name lookup apart from the id route, which has the same
     * one-segment shape.
     */
    @RequestMapping(method = GET, value = "/byName/{executionProfileName}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ExecutionProfileTO> getExecutionProfile(
            @PathVariable("executionProfileName") String executionProfileName) {
        return ResponseEntity.ok((ExecutionProfileTO) dtoService.toDto(executionProfileService.getExecutionProfile(executionProfileName)));
    }


    @RequestMapping(method = GET, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<List<ExecutionProfileTO>> getExecutionProfiles() {
        // Each profile is converted on its own, in the order the service yields them. With no
        // profiles the response is an empty JSON array.
        List<ExecutionProfileTO> result = new ArrayList<>();
        executionProfileService.getExecutionProfiles()
                .forEach(e -> result.add((ExecutionProfileTO) dtoService.toDto(e)));
        return ResponseEntity.ok(result);
    }

    @RequestMapping(method = POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<IdResult> createExecutionProfile(@RequestBody ExecutionProfileTO executionProfileTO) {
        // The cast assumes the executionProfileMapperBean mapper yields an ExecutionProfile.
        ExecutionProfile profile =  (ExecutionProfile) dtoService.toDomain(executionProfileTO, "executionProfileMapperBean");
        return ResponseEntity.ok(executionProfileService.createExecutionProfile(profile));
    }

    @RequestMapping(method = DELETE, value = "/{executionProfileId}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<IResult> deleteExecutionProfile(@PathVariable("executionProfileId") Long executionProfileId) {
        // The declared body type is the IResult interface, so the service chooses the concrete
        // result.
        return ResponseEntity.ok(executionProfileService.deleteExecutionProfile(executionProfileId));
    }

}
