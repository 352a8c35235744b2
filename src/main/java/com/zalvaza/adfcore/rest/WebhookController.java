/*
 * Receives notifications posted to /webhook/receiver and inspects the request headers in the order
 * they are enumerated. A resource-state header with value "sync" ends the request at once, and a
 * channel-token header is parsed for cscId and credentialId, which are passed to
 * processPushNotification. Because headers are checked in order, a sync header that comes before
 * the token stops processing before the token is read. Each return path responds with HTTP 200,
 * and the body text tells the outcome.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.webcohesion.enunciate.metadata.Ignore;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Enumeration;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/webhook")
@RestController
public class WebhookController extends AbstractController {

    /**
     * Injected by bean name rather than by type.
     */
    @Resource(name = "contentSystemConfigurationService")
    private IContentSystemConfigurationService contentSystemConfigurationService;

    private final static Logger logger = LoggerFactory.getLogger(WebhookController.class);

    @RequestMapping(value = "/receiver", method = RequestMethod.POST)
    public ResponseEntity processMessage(HttpServletRequest request,
                                           @Ignore HttpServletResponse response) throws IOException {

        logger.debug("Webhook received a new message. Start processing it." );

        Enumeration headerNames = request.getHeaderNames();
        while(headerNames.hasMoreElements()) {
            String key = (String)headerNames.nextElement();
            String value = request.getHeader(key);
            // Header names are lower-cased and matched with contains, so any name containing this
            // text matches. The value comparison is exact and case-sensitive.
            if (key.toLowerCase().contains("x-goog-resource-state") && value.equals("sync")) {
                //just means everything is OK. stop processing;
                logger.debug("The message is of 'sync' type from Google. Stop processing it." );
                return ResponseEntity.ok("OK");
            }
            else if (key.toLowerCase().contains("x-goog-channel-token")) {
                logger.debug("Received a message regarding changes from Google. Continue processing it." );
                //get cscId and credentialId
                String[] tokens = value.split(";");
                long cscId = 0;
                long credentialId = 0;
                //each token looks like cscId:<id> or credentialId:<id>
                for (int i=0; i<tokens.length; i++) {
                    if (tokens[i].contains("cscId:")) {
                        cscId = Long.parseLong(tokens[i].substring(6));
                    }
                    else if (tokens[i].contains("credentialId:")) {
                        credentialId = Long.parseLong(tokens[i].substring(13));
                    }
                }
                // Zero stands for an id that was not found, so an id sent as 0 is treated as
                // missing. The reply is still 200, with only a message saying it cannot proceed.
                if (cscId == 0 || credentialId == 0) {
                    logger.error("No values of cscId or credentialId. Cannot proceed." );
                    return ResponseEntity.ok("No values of cscId or credentialId. Cannot proceed.");
                }

                else {
                    // The loop continues after this call, so each matching token header triggers
                    // its own notification processing.
                    contentSystemConfigurationService.processPushNotification(cscId, credentialId);
                }

            }
        }
        // Reached when no sync header was found and every token header carried both ids, including
        // when no Google header was present.
        return ResponseEntity.ok("Message received.");

    }

}
