package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * Generic utility methods or classes used by classes and subsystems
 * within the ADFCore system.
 */
public final class AdfcoreUtil {
  /**
   * Property redactor instance that will redact property values with keys that match {@code (?i)password|passphrase|encrypted}
   */
  public static final IRedactor<Object, Object> passwordRedactor = new IRedactor<Object, Object>() {
    private Pattern hidePropertyValuePattern = Pattern.compile("(?i)password|passphrase|encrypted");

    @Override
    public boolean redact(Entry<Object, Object> anEntry) {
      String key = anEntry.getKey().toString();
      if (hidePropertyValuePattern.matcher(key).find()) {
        anEntry.setValue("*************");
        return true;
      } else {
        return false;
      }
    }
  };
  private static final Logger log = LoggerFactory.getLogger(AdfcoreUtil.class);
  private static final String localHostName = determineLocalHostName();

  public static final String UPDATE = "Update";
  public static final String DELETE = "Delete";
  public static final String MARKED_DELETE = "Marked Delete";

  /**
   * Get the method name of the caller
   *
   * @return the method name of the caller, or {@code null} if method name
   * is not known
   */
  public static String getCurrentMethodName() {
    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    // Index 0 is getStackTrace itself and index 1 is this method, so index 2 is whoever called
    // this method.
    return stackTrace.length > 2 ? stackTrace[2].getMethodName() : null;
  }

  /**
   * Get the method name of the caller of the caller.
   * <p>
   * Pretty much just gets the thread stack trace and returns the index 3
   * entry of the first element if it exists.  If not, {@code null}
   * is returned
   * <p>
   * Would typically be used to get the name of the calling method
   *
   * @return the method name of the caller's caller, or {@code null} if method name
   * is not known
   */
  public static String getCallerMethodName() {
    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    // One frame deeper than getCurrentMethodName: index 3 skips getStackTrace, this method and its
    // direct caller.
    return stackTrace.length > 3 ? stackTrace[3].getMethodName() : null;
  }

  /**
   * Return a full "descriptor block" containing the exception's message and stack trace.
   * <p>
   * Ex:<br><br>
   *
   * <pre>
   *     an exception occurred [Error processing modes]
   *
   *     java.lang.NullPointerException: Error processing modes
   *     &#9;at com.example.app.ModeManager.checkStatus(ModeManager.java:1474)
   *     &#9;at com.example.app.ModeManager.traverseModes(ModeManager.java:1018)
   *     &#9;at com.example.app.ModeManager.main(ModeManager.java:1965)
   * </pre>
   *
   * @param anException exception object to get info from
   * @return a pretty formatted "description block" containing the exception's message and stack trace
   */
  public static String getExceptionDescriptor(Throwable anException) {
    // A null exception yields a null descriptor rather than an empty string.
    if (anException == null) return null;

    StringBuilder sb = new StringBuilder(1024);
    sb.append("an exception occurred [").append(anException.getMessage()).append("]");

    ByteArrayOutputStream stackTrace = new ByteArrayOutputStream(1024);
    // The PrintStream wraps an in-memory buffer, so nothing reaches the console; toString below
    // decodes it with the platform default charset.
    anException.printStackTrace(new PrintStream(stackTrace));
    sb.append("\n\n");
    sb.append(stackTrace.toString());

    return sb.toString();
  }

  /**
   * Will return a true clone/deep copy of the passed object, implemented using Java serialization.
   * Objects that are not serializable, will not be properly copied.
   *
   * @param aSourceObject object to deeply copy
   * @param <T>           type of object to copy
   * @return a deep-copy of the specified source object
   */
  public static <T extends Serializable> T deepCopyBySerialization(T aSourceObject) {
    ByteArrayOutputStream memStream = null;
    ObjectOutputStream objectStream = null;
    ObjectInputStream objectInputStream = null;

    try {
      // write the object out to a memory stream
      memStream = new ByteArrayOutputStream(1024);  // initial buffer of 1K
      objectStream = new ObjectOutputStream(memStream);
      objectStream.writeObject(aSourceObject);
      objectStream.flush();

      // some checks and logging regarding size being written
      int size = memStream.size();
      // The warning threshold is read from the system property on every call and defaults to 16384
      // bytes (16K). A non-numeric property value makes parseInt throw NumberFormatException out
      // of this method.
      int warnIfGreaterThanThreshold = Integer.parseInt(System.getProperty("zalvaza.adfcore.deepCopyBySerialization.warn.size", Integer.toString(1024 * 16)));
      if (size > warnIfGreaterThanThreshold) {
        // This log line calls toString on the source object, so a large object produces a large
        // log entry.
        log.warn("WARNING - deepCopyBySerialization was fairly large : [" + size + "] bytes, for object [" + aSourceObject.getClass().getName() + "], [" + aSourceObject + "]");
      }

      // read the object back from a memory stream
      objectInputStream = new ObjectInputStream(new ByteArrayInputStream(memStream.toByteArray()));
      Object clonedObject = objectInputStream.readObject();
      // The cast is unchecked; the copy has the same runtime class as the source, so it holds in
      // practice.
      return (T) clonedObject;

    } catch (ClassNotFoundException e) {
      log.error(e.getMessage(), e);
      // A missing class on read-back is rethrown unchecked, while IO failures below return null,
      // so callers must handle both outcomes.
      throw new RuntimeException(e);

    } catch (IOException e) {
      log.error(e.getMessage(), e);
      // A NotSerializableException inside the graph lands here, so a non-serializable member gives
      // null instead of an exception.
      return null;

    } finally {
      IOUtils.closeQuietly(objectInputStream);
      IOUtils.closeQuietly(objectStream);
      IOUtils.closeQuietly(memStream);
    }
  }

  /**
   * Get the local static/cached host name.
   * <p>
   * Will attempt to use {@link InetAddress#getLocalHost()}, but in case of
   * exceptions or failures to obtain the local host name, a default name of
   * {@code UnknownHost} will be returned.
   *
   * @return local host name
   */
  public static String getLocalHostName() {
    return localHostName;
  }

  /**
   * This runs once during static initialisation; the resolved name or the "UnknownHost" fallback
   * is cached for the life of the class.
   */
  private static String determineLocalHostName() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      log.warn("exception while determining host name [" + e.getMessage() + "]", e);
      return "UnknownHost";
    }
  }

  /**
   * Utility method used to do a pretty print of a Properties structure
   * <p>
   * Will redact hidden property values as dictated by {@link #passwordRedactor}
   * <p>
   *
   * @param aProps  Properties object to pretty print
   * @param aPrefix prefix used as a prepend to each line
   * @return StringBuilder containing pretty print of the Properties
   */
  public static StringBuilder prettyPrintRedactedProperties(Properties aProps, String aPrefix) {
    ArrayList<Entry<Object, Object>> sortedProperties = getSortedRedactedProperties(aProps, passwordRedactor);
    StringBuilder sb = new StringBuilder(sortedProperties.size() * 80);

    for (Entry<Object, Object> eachEntry : sortedProperties) {
      // A null prefix is allowed and simply adds nothing before each line.
      if (aPrefix != null) sb.append(aPrefix);
      Object key = eachEntry.getKey();
      Object value = eachEntry.getValue();
      sb.append(key).append("=").append(value).append("\n");
    }
    return sb;
  }

  /**
   * Get a list of property entries sorted by key.
   *
   * @param aProps properties object to sort
   * @return a list of the properties entries, sorted alphabetically by key
   */
  public static ArrayList<Entry<Object, Object>> getSortedProperties(Properties aProps) {
    return getSortedRedactedProperties(aProps, null);
  }

  /**
   * Get a list of property entries sorted alphabetically by key, and with
   * any contained property values redacted if specified by the passed {@link IRedactor}.
   *
   * @param aProps     properties object
   * @param aRedactor  property redactor implementation to redact output
   * @return a list of the properties entries, sorted alphabetically by key with
   * any redactable values redacted
   */
  public static ArrayList<Entry<Object, Object>> getSortedRedactedProperties(Properties aProps, IRedactor<Object, Object> aRedactor) {

    // create a clone that the redacting can modify without side effects to the original properties
    Properties propertiesClone = new Properties();
    // Redaction writes into the entries of this copy, so the caller's Properties keeps its real
    // values; a null aProps throws here.
    propertiesClone.putAll(aProps);

    ArrayList<Entry<Object, Object>> sortedEntries = new ArrayList<Entry<Object, Object>>(propertiesClone.entrySet());
    Collections.sort(sortedEntries, new Comparator<Entry<Object, Object>>() {
      @Override
      public int compare(Entry<Object, Object> aLhs, Entry<Object, Object> aRhs) {
        // Keys are compared by their toString forms, so the order is case-sensitive (all uppercase
        // before lowercase).
        return aLhs.getKey().toString().compareTo(aRhs.getKey().toString());
      }
    });

    if (aRedactor != null) {
      for (Entry<Object, Object> eachEntry : sortedEntries) {
        // The redactor's boolean result is ignored; it matters only that it changed the entry in
        // place.
        aRedactor.redact(eachEntry);
      }
    }

    return sortedEntries;
  }

  /**
   * Create a new instance for the specified class, delegating to the {@code newInstance} method on
   * the {@code Class} class.
   * <p>
   * Allows passing in the classloader instance used to resolve the class via {@code ClassLoader.loadClass}.
   *
   * @param aClassLoader the ClassLoader instance to use to look up the class
   * @param aClassName   full name of the class to create a new instance of
   * @return new instance of the specified class
   */
  public static Object newInstance(ClassLoader aClassLoader, String aClassName) {
    try {
      // Requires a public no-arg constructor. Any failure, including class-not-found, is logged
      // and rethrown unchecked.
      return aClassLoader.loadClass(aClassName).newInstance();
    } catch (Exception e) {
      log.error("exception occurred [" + e.getMessage() + "]", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Create a new instance for the specified class, delegating to the {@code newInstance} method on
   * the {@code Class} class.
   * <p>
   * Assumes the thread's current thread context class loader is used for class lookups.
   *
   * @param aClassName full name of the class to create a new instance of
   * @return new instance of the specified class
   */
  public static Object newInstance(String aClassName) {
    return newInstance(Thread.currentThread().getContextClassLoader(), aClassName);
  }

  public static String buildLink(String aBaseUrl, String aPath) {
    log.trace("Building link base [{}] path [{}]", aBaseUrl, aPath);
    DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
    linkBuilder.withBaseUrl(aBaseUrl);
    linkBuilder.withPath(aPath);
    return linkBuilder.build().getHref();
  }

  public static IProperty getArtifactProperty(String propertyName, IArtifact artifact) {
    if (artifact != null) {
      IPropertySet propertySet = artifact.getPropertySet();
      // Assumes a non-null artifact always has a property set; a null one would throw here.
      return propertySet.getProperty(propertyName);
    } else {
      return null;
    }
  }


  public static String getRequiredStringProperty(final IArtifact aArtifact, final String aKey) {
    Assert.notNull(aArtifact, String.format("Cannot retreive [%s] property from null artifact.", aKey));
    IProperty property = getArtifactProperty(aKey, aArtifact);
    Assert.notNull(property, String.format("Cannot retrieve [%s] property from artifact, key missing.", aKey));
    // The isInstanceOf check guarantees a String, so the concatenation below only converts the
    // type and never yields "null".
    Assert.isInstanceOf(String.class, property.getValue(), String.format("Property [%s] is not of 'String' type.", aKey));
    return "" + property.getValue();
  }

  public static <T> T getNestedValueInMap(final Map<String, ?> map, final List<String> keys, T notFound, Class<T> tClass) {
    Assert.notNull(map, String.format("Cannot retrieve value from null map"));
    Assert.isTrue(keys != null && !keys.isEmpty(), "Key list is null or empty");
    Map<String, ?> currentMap = map;
    Object value = null;
    for (String key : keys) {
      value = currentMap.get(key);
      // When a key maps to a non-map, the walk stops early. That value is then checked against
      // tClass even if keys remain, e.g. keys [a,b,c] with a->"x" returns "x" when tClass is
      // String.
      if (!(value instanceof Map)) break;
      else {
        currentMap = (Map) value;
      }
    }

    // A missing key leaves value null, and isInstance(null) is false, so notFound is returned.
    if (tClass.isInstance(value)) {
      return (T) value;
    } else {
      return notFound;
    }
  }

  public static Map<String, ?> selectKeys(final Map<String, ?> map, final List<String> keys) {
    Assert.notNull(map, String.format("Cannot retrieve values from null map"));
    Assert.isTrue(keys != null && !keys.isEmpty(), "Key list is null or empty");
    Map<String, ?> mapSubset = keys.stream()
        .filter(map::containsKey)
        .collect(Collectors.toMap(Function.identity(), map::get));
    return mapSubset;
  }

  public static DefaultMessageResult getSuccessMessageResult(String message){
    DefaultMessageResult messageResult =  new DefaultMessageResult();
    messageResult.setState(ResultState.SUCCEEDED);
    final String messageStr;
    // switch on a String throws NullPointerException for a null message. Unknown messages pass
    // through unchanged.
    switch(message){
      case UPDATE:
        messageStr = "Update successful";
        break;
      case DELETE:
        messageStr = "Delete successful";
        break;
      case MARKED_DELETE:
        messageStr = "Marked for delete";
        break;
      default:
        messageStr = message;
    }
    messageResult.setMessage(messageStr);
    return messageResult;
  }

  public static IdResult getIdResult(Long id){
    IdResult idResult = new IdResult();
    // Only the failure branch sets a state; the success branch leaves IdResult's default state.
    if(id == null){
      idResult.setState(ResultState.FAILED);
      idResult.setMessage("Create failed. Null id received.");
    }else{
      idResult.setId(id);
      idResult.setMessage("Create successful.");
    }
    return idResult;
  }

  public static String escapeSpacesInUrl(String inputStr){
    // Every run of whitespace becomes a single %20, e.g. "a  b\tc" becomes "a%20b%20c".
    return inputStr.replaceAll("\\s+", "%20");
  }

  public static boolean verifyDirectoryExists(String dirName){
    File file = new File(dirName);
    return file.exists() && file.isDirectory();
  }

public static String replaceStringWithMap(String str, Map<String, String> keySet){
  // An empty map returns the input unchanged; a null map or a null str throws.
  if(keySet.size() ==0){
    return str;
  }
  Map<String,String> uniquePlaceholderMap = new HashMap<String,String>();
  String newStr = str;
  int index = 0;
  for(Map.Entry<String,String> entry : keySet.entrySet()){
    // Blank keys are skipped because replacing an empty string would insert the placeholder
    // between every character.
    if(!entry.getKey().isBlank()) {
      // Two passes keep replacement values from being matched by later keys. For {a->b, b->c} on
      // "ab", the first pass gives placeholders 0 and 1, and the second gives "bc" rather than
      // "cc". The order among keys follows the map's iteration order.
      String uniquePlaceholder = "{REPLACE_INDEX_" + index + "}";
      newStr = newStr.replace(entry.getKey(), uniquePlaceholder);
      // A null replacement value deletes the matched text.
      uniquePlaceholderMap.put(uniquePlaceholder, entry.getValue() != null ?  entry.getValue() : "");
      index++;
    }
  }

  for(Map.Entry<String,String> entry : uniquePlaceholderMap.entrySet()){
    newStr = newStr.replace(entry.getKey(), entry.getValue());
  }

  return newStr;
}

}
