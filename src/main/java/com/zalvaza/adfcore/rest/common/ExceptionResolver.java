/*
 * Turns a MaxUploadSizeExceededException into an HTTP 413 response whose body is a JSON object
 * with success false and a message giving the size limit. For any other exception, or when writing
 * the body fails, it returns null so that Spring tries the next resolver.
 */
package com.zalvaza.adfcore.rest.common;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.PrintWriter;
import java.text.DecimalFormat;

import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Primary;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MaxUploadSizeExceededException;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

/**
 * Catches exceptions that were thrown by Spring, out of our controllers or by third parties.
 * Currently handles {@link MaxUploadSizeExceededException} by writing a JSON error response.
 */
@Component
@Primary
public class ExceptionResolver implements HandlerExceptionResolver {

  private static final Logger log = LoggerFactory.getLogger(ExceptionResolver.class);


  @Override
  public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response,
      Object handler, Exception ex) {
    if (ex instanceof MaxUploadSizeExceededException) {
      response.setContentType("text/html");
      response.setStatus(HttpStatus.PAYLOAD_TOO_LARGE.value());
      response.setCharacterEncoding("UTF-8");
      try {
        PrintWriter output = response.getWriter();
        JSONObject json = new JSONObject();
        String megaBytes =
            convertByteCount(((MaxUploadSizeExceededException) ex).getMaxUploadSize());
        String message = "File is too large.  Maximum file size is " + megaBytes + ".";
        json.put("success", false);
        json.put("message", message);
        output.print(json.toString());
        // An empty ModelAndView tells Spring the exception is handled and the response is already
        // written.
        return new ModelAndView();
      } catch (Exception e) {
        // Control falls through to return null, even though the status and headers may already be
        // set.
        log.error("Unable to write response to output stream.", e);
      }
    }
    return null;
  }

  /**
   * Scales by powers of 1024, using the floor of log base 1024 as the unit index. For example,
   * 5242880 gives index 2 and prints "5 MB", and 1536 gives index 1 and prints "1.5 KB". Values of
   * 0 or less return "0" with no unit, which also avoids the log of a non-positive number.
   */
  private String convertByteCount(long aMaxUploadSize) {
    if (aMaxUploadSize <= 0) {
      return "0";
    }
    String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
    int digitGroups = (int) (Math.log10(aMaxUploadSize) / Math.log10(1024));
    return new DecimalFormat("#,##0.#").format(aMaxUploadSize / Math.pow(1024, digitGroups)) + " "
        + units[digitGroups];
  }
}
