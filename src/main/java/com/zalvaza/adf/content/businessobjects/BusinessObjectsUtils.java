/*
 * Support for calling the BusinessObjects REST API: a shared Jackson ObjectMapper taken from
 * BeanHolder, reading the logon token header from the native session of an execution request, and
 * building JSON request entities that carry that token.
 */
package com.zalvaza.adf.content.businessobjects;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.content.businessobjects.session.IBusinessObjectsSession;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

public class BusinessObjectsUtils {
	
	private static Logger logger = LoggerFactory.getLogger(BusinessObjectsUtils.class);

	/**
	 * Single shared mapper, also returned by getObjectMapper.
	 */
	public static final ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

    public static ObjectMapper getObjectMapper() {
        return objectMapper;
    }
    
  /**
   * The request's native connection must be an IBusinessObjectsSession, otherwise the cast throws
   * ClassCastException.
   */
  public static String getLogonTokenHeader(final IInternalExecutionRequest artifactExecutionRequest)
  {
	  
	  final IBusinessObjectsSession businessObjectsSession = (IBusinessObjectsSession) artifactExecutionRequest
              .getConnection().getNativeConnection();
      
      
      return businessObjectsSession.getLogonTokenHeader();
  }
  
  /**
   * Sets JSON content and accept types plus the logon token header. An empty payload gives an
   * entity with headers only, such as for GET requests. A failure such as a null payload is logged
   * and null is returned, so callers must check for null.
   */
  public static HttpEntity<String> getRestHeaderEntity(String logonTokenHeader, String jsonPayload) {
		
		HttpEntity<String> requestEntity = null;

		try {

			HttpHeaders headers = new HttpHeaders();
			headers.setContentType(MediaType.APPLICATION_JSON);
			headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
			headers.set(BusinessObjectsSystemConstants.X_SAP_LogonToken, logonTokenHeader);

			if (jsonPayload.isEmpty()) {
				requestEntity = new HttpEntity<String>(headers);
			} else {
				requestEntity = new HttpEntity<String>(jsonPayload, headers);
			}
		} catch (Exception e) {
			logger.error("Cannot define the HTTP headers for metadata.", e);
		}
		
		return requestEntity;
	}
}
