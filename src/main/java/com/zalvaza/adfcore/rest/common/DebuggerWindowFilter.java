package com.zalvaza.adfcore.rest.common;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decorates http connections with debugger console information. <p> This filter is protected from
 * overhead at 3 levels: <p> - It logs with DEBUG level.  So if you are running at an INFO or higher
 * level this is a no-op. <p> - It only logs when the zalvaza.adfcore.DebuggerWindowFilter.enable
 * system property is set to true. <p> - It automatically ignores requests for static resources like
 * images and js files (can be configured via the zalvaza.adfcore.DebuggerWindowFilter.ignore
 * system property).
 */
public class DebuggerWindowFilter  implements Filter {

  public static final String ENABLE_PROPERTY = "zalvaza.adfcore.DebuggerWindowFilter.enable";
  public static final String EXTENSIONS_TO_IGNORE_PROPERTY = "zalvaza.adfcore.DebuggerWindowFilter.ignore";
  private static final Logger log = LoggerFactory.getLogger(DebuggerWindowFilter.class);
  private final static String DASHES = "----------------------------------------------------------------------\n";
  private final static String NL1 = String.format("%n");
  private final static String NL2 = String.format("%n%n");

  private static Set<String> extensionsToIgnore;

  /**
   * Clears cached config values such as extensionsToIgnore so they are read again on the next
   * request.
   */
  public static void refreshConfig() {
    log.debug("refreshing config...");
    extensionsToIgnore = null;
  }

  public void init( FilterConfig aFilterConfig ) throws ServletException {
    log.debug("initializing DebuggerWindowFilter...");
  }

  /**
   * This filter simply intercepts a request and prints useful debugging data for that request.
   * <p/>
   * The aRequest must be an instance of HttpServletRequest
   */
  @Override
  public void doFilter( ServletRequest aRequest, ServletResponse aResponse, FilterChain aChain )
      throws IOException, ServletException {

    // start timing request
    StopWatch timer = new StopWatch();
    timer.start();

    HttpServletRequest httpReq = ( HttpServletRequest ) aRequest;

    // whether we process or pass thru the request
    boolean shouldProcess = false;
    // Only the exact string "true" turns logging on; the property is read again on every request,
    // so it can be toggled at runtime.
    boolean isDebuggerWindowFilterEnabled = "true".equals(System.getProperty(ENABLE_PROPERTY));

    // The cast above happens before the instanceof check, so a non-HTTP request throws
    // ClassCastException before this check runs.
    if( isDebuggerWindowFilterEnabled && log.isDebugEnabled() && ( aRequest instanceof HttpServletRequest ) && this.shouldProcess( httpReq ) ) {

      shouldProcess = true;
      StringBuilder buffer = new StringBuilder( 2048 );
      buffer.append( NL1 )
          .append( DASHES )
          .append( "\turl [" )
          .append( httpReq.getRequestURL() )
          .append( "]" )
          .append( NL2 );
      String paramName = null;
      // Request parameters and all header values, including any credentials, are written to the
      // debug log as they are.
      Iterator itor = httpReq.getParameterMap().keySet().iterator();

      while( itor.hasNext() ) {

        paramName = ( String ) itor.next();
        buffer.append( "\tparam [" )
            .append( paramName )
            .append( "] = " )
            .append( Arrays.asList( aRequest.getParameterValues( paramName ) ) )
            .append( NL1 );

      }//end while ( itor.hasNext() )

      buffer.append( NL1 );

      Enumeration headerNames = httpReq.getHeaderNames();
      String name = null;

      while( headerNames.hasMoreElements() ) {

        name = ( String ) headerNames.nextElement();
        buffer.append( "  header [" )
            .append( name )
            .append( "] : [" )
            .append( httpReq.getHeader( name ) )
            .append( "]" )
            .append( NL1 );
      }


      buffer.append( NL1 )
          .append( DASHES );

      log.debug( buffer.toString() );
    }


    // process and report timing data
    try {
      // Timing is in finally so the duration is still logged when the chain throws.
      aChain.doFilter( aRequest, aResponse );
    }
    finally {
      timer.stop();

      // shouldProcess stays false unless the request was logged above, so timing lines appear only
      // for logged requests.
      if( shouldProcess && log.isDebugEnabled() ) {
        log.debug( "total time for request [" + httpReq.getRequestURI() + "] was [" + timer.toString() + "]" );
      }
    }

  }

  /**
   * Returns false iff the request URL ends in an extension that is marked
   * for exclusion in the "zalvaza.adfcore.DebuggerWindowFilter.ignore" property.
   *
   * @param aRequest the servlet request to evaluate
   * @return Returns true iff the request should be logged in the debug window.
   */
  private boolean shouldProcess(HttpServletRequest aRequest) {
    // The ignore list is built lazily once and cached statically until refreshConfig; concurrent
    // first requests may each build it, which is harmless because each builds the same set.
    if (extensionsToIgnore == null) {
      extensionsToIgnore = new HashSet<String>(Arrays.asList(
          System.getProperty(EXTENSIONS_TO_IGNORE_PROPERTY, ".gif,.js,.css,.png,.jpg").split(",")));
    }

    StringBuffer url = aRequest.getRequestURL();
    int extensionStart = url.lastIndexOf(".");
    if (extensionStart != -1) {
      String extension = url.substring(extensionStart);
      return !extensionsToIgnore.contains(extension);
    }
    return true;
  }

  /**
   * @see jakarta.servlet.Filter#destroy()
   */
  public void destroy() {
    log.debug("destroying DebugFilter...");
  }
}
