/*
 * Parses the page's Content-Security-Policy header with salvation2 and reports what it allows for
 * a single host. checkCsp finds the header text with extractCSPHeader, parses it into a Policy,
 * and turns the host string into a URLWithScheme. It then asks the policy fifteen separate allow
 * questions and packs the answers into a CspCheckResult. Any exception along the way yields an
 * all-false result that carries the exception instead. The class holds no state apart from its
 * static logger.
 */
package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.util.ICspCheckResult;
import com.zalvaza.adf.api.util.ICspHeaderParser;
import com.shapesecurity.salvation2.Policy;
import com.shapesecurity.salvation2.URLs.URLWithScheme;

import java.net.URI;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;

import static java.util.Optional.empty;

public class CspHeaderParser implements ICspHeaderParser {

  private static final Logger logger = LoggerFactory.getLogger(CspHeaderParser.class);

  /**
   * Checks what the csp directive of the http headers allows for the given host.
   * @param headers HttpHeaders that may or may not have a csp specified.
   * @param host String host domain specified like https://dashboard.example
   * @return the result of the individual csp checks for the host, or a failed result if checking failed.
   */
  public ICspCheckResult checkCsp(HttpHeaders headers, String host) {
    try {
      // A null header (no CSP present) is parsed as an empty policy, which restricts nothing.
      String cspHeader = extractCSPHeader(headers);
      if (cspHeader == null) {
        cspHeader = "";
      }
      // Parse problems are reported through this callback and only logged at debug level, so a
      // malformed policy does not throw. A valueIndex of -1 leaves out the value position from the
      // message.
      Policy policy = Policy.parseSerializedCSP(cspHeader, (severity, message, directiveIndex, valueIndex) -> {
        String msg = severity.name() +
            " at directive " +
            directiveIndex +
            (valueIndex == -1 ? "" : " at value " + valueIndex) +
            ": " +
            message;
        logger.debug(msg);
      });
      logger.debug(policy.toString());
      // change to URI
      URI hostURI = new URI(host);
      MyUrlWithScheme myUrlWithScheme = new MyUrlWithScheme(hostURI.getScheme(), hostURI.getHost(), hostURI.getPort(), hostURI.getPath());
      Optional<URLWithScheme> hostOptional = Optional.of(myUrlWithScheme);
      // Every host-based check passes the host first and leaves the second argument empty.
      boolean allowFrame = policy.allowsFrame(hostOptional, empty());
      boolean allowFrameAncestor = policy.allowsFrameAncestor(hostOptional, empty());


      boolean allowConnection = policy.allowsConnection(hostOptional, empty());
      boolean allowsImage = policy.allowsImage(hostOptional, empty());
      boolean allowFont = policy.allowsFont(hostOptional, empty());
      boolean allowMedia = policy.allowsMedia(hostOptional, empty());
      boolean allowApplicationManifest = policy.allowsApplicationManifest(hostOptional, empty());
      boolean allowObject = policy.allowsObject(hostOptional, empty());


      // These checks (eval, inline script, script as attribute and, further down, plugin) get no
      // host, so their answers depend only on the policy.
      boolean allowEval = policy.allowsEval();
      boolean allowExternalScript = policy.allowsExternalScript(empty(), empty(), hostOptional, empty(), empty());
      boolean allowInlineScript = policy.allowsInlineScript(empty(), empty(), empty());
      boolean allowScriptAsAttribute = policy.allowsScriptAsAttribute(empty());
      boolean allowPrefetch = policy.allowsPrefetch(hostOptional, empty());
      boolean allowWorker = policy.allowsWorker(hostOptional, empty());
      boolean allowPlugin = policy.allowsPlugin(empty());
      logger.debug("allowFrame {}, allowFrameAncestor {}, allowConnection {}, allowsImage {}, allowFont {}, allowMedia {}, allowApplicationManifest {}, allowObject {}, allowEval {}, allowExternalScript {}, allowInlineScript {}, allowScriptAsAttribute {}, allowPrefetch {}, allowWorker {}, allowPlugin {}", allowFrame, allowFrameAncestor, allowConnection, allowsImage, allowFont, allowMedia, allowApplicationManifest, allowObject, allowEval, allowExternalScript, allowInlineScript, allowScriptAsAttribute, allowPrefetch, allowWorker, allowPlugin);
      // The trailing true and null, matched by false and the exception in the catch block, tell a
      // successful check apart from a failed one.
      CspCheckResult result = new CspCheckResult(allowFrame, allowFrameAncestor, allowConnection, allowsImage,
          allowFont, allowMedia, allowApplicationManifest, allowObject, allowEval, allowExternalScript, allowInlineScript, allowScriptAsAttribute,
          allowPrefetch, allowWorker, allowPlugin, true, null
      );
      return result;
    } catch (Exception e) {
      logger.error("Error while executing artifact", e);
      CspCheckResult result = new CspCheckResult(false, false, false, false,
          false, false, false, false, false, false, false, false,
          false, false, false, false, e
      );
      return result;
    }
  }

  /**
   * Exists only to forward its four arguments to the URLWithScheme constructor.
   */
  private class MyUrlWithScheme extends URLWithScheme {

    public MyUrlWithScheme(String scheme, String host, int port, String path) {
      super(scheme, host, port, path);
    }
  }

  private String extractCSPHeader(HttpHeaders headers) {
    // The array order sets precedence: if both the standard header and the Report-Only header are
    // present, the standard one is used. Only the first value of a multi-valued header is read,
    // and a header with no values is skipped in favour of the next name.
    String[] possibleHeaders = new String[]{"Content-Security-Policy", "Content-Security-Policy-Report-Only", "X-Content-Security-Policy", "X-WebKit-CSP"};
    for (String headerName : possibleHeaders) {
      if (headers.containsKey(headerName)) {
        List<String> values = headers.get(headerName);
        if (values != null && !values.isEmpty()) {
          return values.get(0);
        }
      }
    }
    // No matching header gives null, which checkCsp treats as an empty policy.
    return null;
  }
}
