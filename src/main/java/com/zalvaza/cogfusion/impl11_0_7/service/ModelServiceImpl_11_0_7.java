/*
 * Reads and writes the model property of a content-store object over a SOAP endpoint. query sends
 * the ordinary properties through the session's content manager service, and it fetches the model
 * text separately. That fetch is a hand-built SOAP request whose response carries the model as a
 * gzip-compressed MIME part, which is scanned for, read and inflated. update sends the model back
 * as a multipart request: a SOAP add-with-replace envelope plus a gzip attachment linked by
 * Content-ID. Both raw HTTP calls use the shared endpointUrl and take a fresh passport id from the
 * session on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IModelService;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Service to handle Model specific requests.
 */
public class ModelServiceImpl_11_0_7 extends FusionObject implements IFusionObject, IModelService
{

  /**
   * Chunk size for copying compressed bytes, both when reading the model from the response and
   * when writing the attachment in update; also the initial capacity of the response byte buffer.
   */
  private static final int BUFFER_SIZE = 4096;

  /**
   * Taken from the session in the constructor; supplies the property enum used to spot the model
   * property, new empty models, and the SOAPAction value for both raw requests.
   */
  private ICognosFactory factory;
  /**
   * Supplies the content manager service used by query and the CAM passport inserted into every
   * hand-built request.
   */
  private ICognosSession session;
  /**
   * Target of both raw HTTP calls; query's ordinary properties go through the content manager
   * service instead.
   */
  private URL endpointUrl;

  /**
   * The session must be non-null, because the factory is read from it immediately.
   */
  public ModelServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession)
  {
    this.endpointUrl = aCognosUrl;
    this.session = aCognosSession;
    this.factory = session.getFactory();
  }

  /**
   * Returns a fresh service bound to the same endpoint and session; no per-call state is held, so
   * the copy behaves the same.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return new ModelServiceImpl_11_0_7(this.endpointUrl, this.session);
  }

  /**
   * aCognosObject is ignored; the result is identical to the no-argument form.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new ModelServiceImpl_11_0_7(this.endpointUrl, this.session);
  }

  /**
   * Do query call which will retrieve part or all of a model.
   * @param aContentStorePath is the search path of the model.
   * @param aProps is a list of propEnum to retrieve; the model property is fetched separately.
   * @param aSorts is a list of sort
   * @param aQueryOptions is options for the query call
   * @return the queried IModel, or a new empty IModel if the query did not return exactly one object
   */
  @Override
  public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions)
  {
    // Do the query to CM service.
    IContentManagerService cmService = this.session.newContentManagerService();
    // Collects every requested property except the model property, which the content manager query
    // is not asked for.
    List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
    // Properties are matched by their string form, so any IPropEnum whose toString equals the
    // model enum's counts as the model property.
    String modelValue = this.factory.propEnum().Model().toString();
    boolean requestModel = false;

    // aProps must be non-null since it is iterated. Duplicate model entries only set the flag
    // again. Example: [defaultName, model] leaves requestProps = [defaultName] and requestModel =
    // true.
    for (IPropEnum prop : aProps)
    {
      if (modelValue.equals(prop.toString()))
      {
        requestModel = true;
      }
      else
      {
        requestProps.add(prop);
      }
    }

    // Do the query.
    List<IBaseClass> classes = null;
    
    // A deserialization failure does not abort the query; whatever objects were recovered are used
    // as the result list.
    try
    {
      classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
    }
    catch (QueryDeserializationException e)
    {
      classes = e.getAllResults();
    }

    // The empty model is the result whenever the query yields zero or several objects; only a
    // single match replaces it.
    IModel model = this.factory.newModel();
    if (classes.size() == 1)
    {
      // The cast assumes the single object at the search path is a model; any other content type
      // raises ClassCastException here.
      model = (IModel) classes.get(0);
    }
    
    // If the model property was requested, fetch its contents with a separate call.
    if (requestModel)
    {
      // Get the model contents.
      String modelContents = getModelContents(aContentStorePath);
      
      // Applied even to the empty fallback model, and the value may be null when the response held
      // no gzip part.
      model.setModel(modelContents);
    }

    return model;
  }

  /**
   * Issues the raw SOAP query built by getRequestString, then pulls the compressed model out of
   * the multipart response. It returns the decoded text, or null when no gzip part with a
   * Content-Length is found.
   */
  private String getModelContents(String aContentStorePath)
  {
    // Get the passport ID.
    String passportId = getPassportId();

    // Build up the request message.
    String soapRequestString = getRequestString(passportId, aContentStorePath);
    
    // Do the web service call.
    try
    {
      // Opens a new connection per call; nothing is reused between getModelContents and update.
      URL url = this.endpointUrl;
      URLConnection connection = url.openConnection();
      // doOutput must be true before getOutputStream is called, otherwise that call throws.
      connection.setDoOutput(true);
      connection.setDoInput(true);
      connection.setUseCaches(false);

      // The SOAPAction header value is sent wrapped in double quotes, as SOAP 1.1 expects for that
      // header.
      connection.setRequestProperty("SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"");
      connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

      // All request properties must be set before this; setting one after connect throws
      // IllegalStateException.
      connection.connect();

      // The whole request body is written before getInputStream, which is what sends the request
      // and waits for the reply.
      OutputStream out = connection.getOutputStream();
      // Encoded as UTF-8, as the Content-Type header declares.
      out.write(soapRequestString.getBytes("UTF-8"));

      // For an HTTP connection this stream starts at the response body, so the lines scanned below
      // are the multipart boundaries and part headers, not the HTTP headers.
      InputStream stream = connection.getInputStream();
      BufferedInputStream in = new BufferedInputStream(stream);
      // The finally block closes the buffered stream, and through it the connection's stream,
      // whether parsing returns, falls through or throws.
      try {

      // Scan until we get to the gzip-encoded part and read its length.
      int length = -1;
      String line;
      // Lines are matched case-sensitively and by prefix; within the gzip part, Content-Encoding
      // must come before Content-Length, because the search for the length starts only after the
      // encoding line.
      while ((line = readLine(in)) != null)
      {
        if (line.startsWith("Content-Encoding: gzip"))
        {
          while ((line = readLine(in)) != null)
          {
            // Only the first Content-Length line after the gzip marker is used; later parts are
            // never examined.
            if (line.startsWith("Content-Length: "))
            {
              break;
            }
          }

          // Offset 16 is the length of "Content-Length: ", so "Content-Length: 2048" yields 2048.
          // If the inner loop ran out of lines, line is null here and the scan ends as if no gzip
          // part had been found.
          if (line == null)
          {
            break;
          }
          // A non-numeric value raises NumberFormatException, which is unchecked and not caught by
          // the IOException handler, so it reaches the caller unwrapped.
          length = Integer.parseInt(line.substring(16));

          // Consumes the blank line that ends the part headers. This assumes Content-Length is the
          // last part header, so that the next bytes read are the compressed body.
          readLine(in);

          // From here on, what we're looking for is the length of content.
          break;
        }
      }

      // If we found the length, parse that many bytes into a string.
      if (length > -1)
      {
        // Sized at one chunk and grown as needed; it ends up holding exactly the bytes counted off
        // against length.
        ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);

        int toRead = length;
        byte[] readBuffer = new byte[BUFFER_SIZE];
        // Each read asks for at most the remaining count, so bytes after the compressed body, such
        // as the closing boundary, are never pulled into the buffer.
        int count = in.read(readBuffer, 0, toRead > BUFFER_SIZE ? BUFFER_SIZE : toRead);
        // Stops when the declared length is used up or the stream ends early. Example: length
        // 10000 reads 4096, 4096 and then 1808 if every read returns in full, and toRead reaches
        // 0. Short reads just take more turns.
        while (count != -1 && toRead > 0)
        {
          compressedBytes.write(readBuffer, 0, count);

          toRead -= count;

          // With length 0 the first read asks for zero bytes and the loop never runs, so an empty
          // array is inflated into an empty string.
          count = in.read(readBuffer, 0, toRead > BUFFER_SIZE ? BUFFER_SIZE : toRead);
        }

        // Decodes as UTF-8, the charset update encodes the model with.
        String modelContent = new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");

        // Returning inside the try still runs the finally block, so the stream is closed before
        // the caller gets the text.
        return modelContent;
      }

      } finally {
        in.close();
      }
    }
    catch (IOException e)
    {
      // Network failures reach the caller unchecked instead of setting a null model.
      throw new RuntimeException(e);
    }

    // Reached when no line starts with "Content-Encoding: gzip", or when the stream ended before
    // its Content-Length line.
    return null;
  }

  /**
   * Uploads the model contents as a gzip-compressed MIME attachment, replacing the existing model.
   * 
   * @param aModel is the model to store.
   * @param aOptions is the update options.
   */
  @Override
  public void update(IModel aModel, IUpdateOptions aOptions)
  {
    // Retrieve the ID of the session.
    String passportId = getPassportId();

    // Determine the parent path of the model.
    String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));

    // Do the update.
    try
    {
      // Define the base SOAP envelope for updating the model.
      StringBuilder soapRequest = new StringBuilder();

      // Add the SOAP envelope et. al.
      soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");

      // Add the SOAP header info.
      soapRequest.append("  <SOAP-ENV:Header>\n");
      // The passport travels in the biBusHeader, so the add runs under the session's identity.
      soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
      soapRequest.append("      <CAM>\n");
      soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
      soapRequest.append("      </CAM>\n");
      // Preference values are fixed here and do not come from the session or the options.
      soapRequest.append("      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
      soapRequest.append("        <item>\n");
      soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
      soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("        <item>\n");
      soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
      soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("        <item>\n");
      soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
      soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("        <item>\n");
      soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
      soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("        <item>\n");
      soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
      soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("        <item>\n");
      soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
      soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("        <item>\n");
      soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
      soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("      </userPreferenceVars>\n");
      soapRequest.append("    </bus:biBusHeader>\n");
      soapRequest.append("  </SOAP-ENV:Header>\n");

      // Add the SOAP body with the add command.
      soapRequest.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
      soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
      // The parent path and default name are XML-escaped, so quotes and angle brackets in them
      // cannot break the envelope.
      soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
      // The declared array length of one matches the single item element below.
      soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
      soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
      soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
      soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
      soapRequest.append("          </rci0:defaultName>\n");
      soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
      // This cid reference must match the Content-ID of the second MIME part written later; that
      // part supplies the model value.
      soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
      soapRequest.append("          </rci0:model>\n");
      soapRequest.append("        </item>\n");
      soapRequest.append("      </objects>\n");
      soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
      // MIME encoding tells the server to take the model bytes from the attachment rather than
      // from inline XML.
      soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
      soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
      soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
      // With replace, an existing object of the same name under the parent path is overwritten
      // instead of causing a fault.
      soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
      soapRequest.append("      </options>\n");
      soapRequest.append("    </rci0:add>\n");
      soapRequest.append("  </SOAP-ENV:Body>\n");
      soapRequest.append("</SOAP-ENV:Envelope>");

      // The same endpoint as the model query; a fresh connection is opened for this request.
      URL url = this.endpointUrl;
      URLConnection connection = url.openConnection();
      connection.setDoOutput(true);
      connection.setUseCaches(false);

      // The boundary must not occur inside the SOAP text or the compressed bytes. It has to match
      // the Content-Type parameter and the three delimiters written to the body.
      String boundary = "---------------------------------d34db33fd34db33f";
      connection.setRequestProperty("MIME-Version", "1.0");
      connection.setRequestProperty("SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"");
      // The type parameter marks the text/xml part as the root SOAP message of the
      // multipart/related body.
      connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

      connection.connect();

      OutputStream out = connection.getOutputStream();
      StringBuilder httpRequest = new StringBuilder();
      // First part: an opening delimiter, its headers, a blank line and then the SOAP envelope;
      // the next delimiter starts the attachment part.
      httpRequest.append("--").append(boundary).append("\r\n");
      httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
      httpRequest.append(soapRequest);
      httpRequest.append("\r\n--").append(boundary).append("\r\n");
      httpRequest.append("Content-ID: <encodedXml>\r\n");
      // Declares that the attachment bytes are gzip data, which matches what
      // getCompressedModelBytes produces.
      httpRequest.append("Content-Encoding: gzip\r\n");
      httpRequest.append("Content-Type: application/xml\r\n\r\n");

      // The text parts are UTF-8 encoded, matching the charset declared for the SOAP part.
      out.write(httpRequest.toString().getBytes("UTF-8"));

      // Zip up the bytes.
      ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
      byte[] compressedBuffer = new byte[BUFFER_SIZE];
      int bytesRead = 0;
      // Copies the compressed bytes in chunks of at most BUFFER_SIZE straight to the connection
      // after the attachment headers.
      while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1)
      {
        out.write(compressedBuffer, 0, bytesRead);
      }

      // Close off the request.
      out.write(("\r\n--" + boundary + "--\r\n").getBytes());

      out.flush();
      // Closing the output finishes the request body before the response is requested.
      out.close();

      // Get the response.
      InputStream stream = connection.getInputStream();
      BufferedInputStream in = new BufferedInputStream(stream);
      try
      {
        // The response is read to the end and thrown away; its content is not checked, so only a
        // thrown error marks failure.
        int c = in.read();
        while (c != -1)
        {
          c = in.read();
        }
      }
      finally
      {
        in.close();
      }
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gzips the given bytes entirely in memory and returns the complete compressed stream.
   */
  private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException
  {
    ByteArrayOutputStream memStream = new ByteArrayOutputStream();
    OutputStream zipStream = new GZIPOutputStream(memStream);
    zipStream.write(aUncompressedBytes);
    zipStream.flush();
    // close finishes the gzip stream and writes its trailer, so it must run before toByteArray, or
    // the returned bytes would be truncated.
    zipStream.close();
    return memStream.toByteArray();
  }

  /**
   * Read from the session on every call instead of being cached, so both requests carry whatever
   * passport the session holds at that moment.
   */
  private String getPassportId()
  {
    // Retrieve the ID of the session.
    return this.session.getCAMPassport().getId();
  }

  /**
   * Builds a SOAP-encoded content manager query for the single model property of
   * aContentStorePath. The query options ask for MIMECompressed data encoding, which produces the
   * gzip part that getModelContents scans for.
   */
  private String getRequestString(String aCAMPassportID, String aContentStorePath)
  {
    StringBuilder soapRequest = new StringBuilder();

    soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
    soapRequest.append(" <soapenv:Header>\n");
    // The header body sits in multiRef id0 further down, linked by href as SOAP encoding allows;
    // the multiRef elements may appear in any order.
    soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
    soapRequest.append(" </soapenv:Header>\n");
    soapRequest.append(" <soapenv:Body>\n");
    soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
    soapRequest.append("   <searchPath href=\"#id1\"/>\n");
    soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    // The single property item points to multiRef id2, whose text asks for the model property and
    // nothing else.
    soapRequest.append("    <item href=\"#id2\"/>\n");
    soapRequest.append("   </properties>\n");
    soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
    soapRequest.append("   <options href=\"#id3\"/>\n");
    soapRequest.append("  </ns2:query>\n");
    // Matches the propEnum[1] array size declared in the properties element.
    soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
    soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <CAM href=\"#id4\"/>\n");
    soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
    // The declared count of 13 must equal the number of item references, id5 through id17, each of
    // which has its own multiRef below.
    soapRequest.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
    soapRequest.append("    <item href=\"#id5\"/>\n");
    soapRequest.append("    <item href=\"#id6\"/>\n");
    soapRequest.append("    <item href=\"#id7\"/>\n");
    soapRequest.append("    <item href=\"#id8\"/>\n");
    soapRequest.append("    <item href=\"#id9\"/>\n");
    soapRequest.append("    <item href=\"#id10\"/>\n");
    soapRequest.append("    <item href=\"#id11\"/>\n");
    soapRequest.append("    <item href=\"#id12\"/>\n");
    soapRequest.append("    <item href=\"#id13\"/>\n");
    soapRequest.append("    <item href=\"#id14\"/>\n");
    soapRequest.append("    <item href=\"#id15\"/>\n");
    soapRequest.append("    <item href=\"#id16\"/>\n");
    soapRequest.append("    <item href=\"#id17\"/>\n");
    soapRequest.append("   </userPreferenceVars>\n");
    soapRequest.append("   <hdrSession href=\"#id18\"/>\n");
    soapRequest.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
    soapRequest.append("    <item href=\"#id20\"/>\n");
    soapRequest.append("   </dispatcherTransportVars>\n");
    soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
    soapRequest.append("  </multiRef>\n");
    // Options are mostly nil; dataEncoding points to id21, which selects the compressed MIME
    // reply.
    soapRequest.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
    soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
    soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
    soapRequest.append("  </multiRef>\n");
    // The only caller-supplied text besides the passport; it is XML-escaped before insertion.
    soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
    soapRequest.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
    soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
    soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
    soapRequest.append("  </multiRef>\n");
    // Asks for compressed MIME output; without it the reply would lack the "Content-Encoding:
    // gzip" part that getModelContents looks for.
    soapRequest.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
    soapRequest.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
    soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
    soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
    soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    // The passport id from getPassportId becomes the CAMPassport of the header through multiRefs
    // id0, id4 and id22.
    soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
    soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append(" </soapenv:Body>\n");
    soapRequest.append("</soapenv:Envelope>");

    return soapRequest.toString();
  }

  /**
   * Utility method for reading a line from an incoming input stream.
   * 
   * @param anInputStream is the stream to read from.
   * @return the text of the line, or null if no bytes are read.
   * @throws IOException if thrown by an underlying stream.
   */
  private String readLine(InputStream anInputStream) throws IOException
  {
    // Reads one byte at a time and turns each byte into a char, so text is decoded byte for byte
    // and multi-byte UTF-8 characters come out as several chars.
    StringBuilder line = new StringBuilder();
    int c = anInputStream.read();
    // Stops at a carriage return or at end of stream; a bare '\n' is not treated as a line end and
    // stays inside the line.
    while (c != -1 && c != '\r')
    {
      line.append((char) c);
      c = anInputStream.read();
    }

    // Drops the byte after the '\r', which is expected to be '\n'. At end of stream this extra
    // read just returns -1.
    anInputStream.read(); // Pick up the '\n' as well.

    // Null is returned only at end of stream with nothing read. A blank "\r\n" line gives an empty
    // string, which lets callers tell the header separator apart from the end of input.
    if (c == -1 && line.length() == 0)
    {
      return null;
    }

    return line.toString();
  }

  /**
   * Uncompresses the given byte array by using the gzip algorithm.
   * 
   * @param compressedData is the gzip compressed data.
   * @return the uncompressed data contained within the given parameter.
   */
  public byte[] uncompressToByteArray(byte[] compressedData)
  {
    // Returns early because GZIPInputStream reads the gzip header in its constructor and throws
    // EOFException on empty input; this is how a zero-length part becomes an empty model.
    if (compressedData.length == 0)
    {
      return new byte[0];
    }

    ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
    try
    {
      ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
      InputStream zipStream = new GZIPInputStream(memStream);
      // Reads the inflated data in 1024-byte chunks until the gzip stream reports its end.
      byte[] buf = new byte[1024];
      int len = 0;
      while ((len = zipStream.read(buf)) != -1)
      {
        uncompressed.write(buf, 0, len);
      }
      zipStream.close();
    }
    catch (Exception exception)
    {
      // Corrupt or non-gzip input, for example a ZipException from a bad header, is rethrown
      // unchecked.
      throw new RuntimeException(exception);
    }
    return uncompressed.toByteArray();
  }
}
