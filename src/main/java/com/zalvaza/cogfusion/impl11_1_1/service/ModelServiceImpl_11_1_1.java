/*
 * Reads and writes a model's definition on a content-store server by pairing the regular content
 * manager query with hand-built SOAP requests posted straight to an endpoint URL. query splits the
 * requested properties: everything except the model property goes through the session's content
 * manager service. When the model property was asked for, getModelContents posts the envelope from
 * getRequestString, scans the multipart reply for its gzip part and unpacks it with
 * uncompressToByteArray. update gzips the definition with getCompressedModelBytes and posts it as
 * a MIME attachment of an add request with a replace action under the model's parent path. Both
 * raw requests carry the session's passport id, and I/O failures surface as RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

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
 * Keeps no per-call state: each request opens its own connection, so instances share only the
 * session, its factory and the endpoint URL.
 */
public class ModelServiceImpl_11_1_1  extends FusionObject implements IFusionObject,
                                                                      IModelService
{
  /**
   * Chunk size for reading the reply and writing the attachment, and the starting capacity of the
   * compressed-reply buffer.
   */
  private static final int BUFFER_SIZE = 4096;

  /**
   * Taken from the session once at construction and used for the Model property constant, new
   * empty models and the SOAPAction value.
   */
  private ICognosFactory factory;
  private ICognosSession session;
  /**
   * Both raw SOAP requests are posted to this URL, one new connection per call.
   */
  private URL endpointUrl;

  public ModelServiceImpl_11_1_1(URL aCognosUrl,
                                 ICognosSession aCognosSession)
  {
    this.endpointUrl = aCognosUrl;
    this.session = aCognosSession;
    // The session must be non-null here, since the factory is read from it immediately.
    this.factory = session.getFactory();
  }

  @Override
  public IFusionObject _newInstance()
  {
    // The copy shares the same endpoint and session, so it behaves the same as this instance.
    return new ModelServiceImpl_11_1_1(this.endpointUrl,
                                       this.session);
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The passed object is ignored; the result is the same as the no-argument form.
    return new ModelServiceImpl_11_1_1(this.endpointUrl,
                                       this.session);
  }

  @Override
  public IModel query(String aContentStorePath,
                      List<IPropEnum> aProps,
                      List<ISort> aSorts,
                      IQueryOptions aQueryOptions)
  {
    /* The model content is fetched separately; all other properties go through the content manager service. */
    IContentManagerService cmService = session.newContentManagerService();

    // Collects every requested property except the model property, which the content manager query
    // does not fetch here.
    List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
    // Properties are matched by string form, so any IPropEnum whose toString equals the Model
    // entry's counts as a model request.
    String modelValue = factory.propEnum().Model().toString();
    boolean requestModel = false;
    for(IPropEnum prop : aProps)
    {
      // A repeated Model entry only sets the flag again; it is never added to requestProps. With
      // an empty aProps the list stays empty and no content download happens.
      if( modelValue.equals(prop.toString()))
      {
        requestModel = true;
      }
      else
      {
        requestProps.add(prop);
      }
    }

    //Query for non-model props
    List<IBaseClass> classes =  null;
    try
    {
      // Sorts and options pass through unchanged; only the property list is narrowed.
      classes = cmService.query( aContentStorePath, requestProps, aSorts, aQueryOptions);
    }
    catch(QueryDeserializationException e)
    {
      // When deserialization fails, the code goes on with whatever results the exception carries
      // instead of failing the whole query.
      classes = e.getAllResults();
    }
    
    // Returned as is when the query yields zero or several objects, so the caller then gets an
    // empty model and not an error.
    IModel model = factory.newModel();
    if(classes.size() == 1)
    {
      // Exactly one result is taken as the model; the cast throws ClassCastException if that
      // object is not an IModel.
      model = (IModel) classes.get(0);
    }

    //If requested, query for the model.
    if( requestModel )
    {
      // Runs against the same path as the property query. The contents are null if the reply held
      // no gzip part; an I/O error is thrown.
      model.setModel( getModelContents(aContentStorePath) );
    }
    // If the model property was requested, the returned model holds the downloaded definition,
    // even when it is the fresh empty model from the factory.
    return model;
  }

  /**
   * Requests the model definition bytes from Cognos via the non-standard API.
   *
   * @param aContentStorePath Path to the model to fetch.
   * @return The model definition's content.
   */
  private String getModelContents( String aContentStorePath )
  {
    // The passport id authenticates this raw request, since it bypasses the content manager
    // service.
    String passportId  = this.getPassportId();
    // The path is XML-escaped inside the envelope; the passport id is inserted as given.
    String soapRequestString = this.getRequestString(passportId,
                                                     aContentStorePath);
    try
    {
      // A new connection per download; nothing is pooled or reused between calls.
      URLConnection connection = this.endpointUrl.openConnection();
      // Output must be enabled before connecting, or the request body cannot be written.
      connection.setDoOutput(true);
      connection.setDoInput(true);
      connection.setUseCaches(false);

      // The SOAPAction value is wrapped in literal double quotes, as SOAP 1.1 sends it, and must
      // be set before connect(), as all request headers must.
      connection.setRequestProperty("SOAPAction","\"" + this.factory.getVersion().getSoapAction()+ "\"");
      connection.setRequestProperty("Content-Type","text/xml; charset=utf-8");
      // Lists multipart and DIME types so the server may answer with the definition as a separate
      // attachment.
      connection.setRequestProperty("Accept","application/soap+xml, application/dime, multipart/related, text*//*");
      connection.connect();

      /* Send request */
      OutputStream out = connection.getOutputStream();
      // Writing the body and then asking for the input stream sends the request and waits for the
      // reply.
      out.write( soapRequestString.getBytes("UTF-8") );

      /* Read Reply */
      InputStream stream = connection.getInputStream();
      // readLine pulls one byte at a time, so buffering keeps those reads from hitting the socket
      // each time.
      BufferedInputStream in = new BufferedInputStream(stream);
      try {

      /* Read headers and find the compressed response. */
      String line;
      // Stays -1 unless a gzip part with a Content-Length header is found, and -1 makes the method
      // return null.
      int contentLength = -1;
      // Lines are scanned from the start of the reply, so the SOAP part is read and discarded
      // until the attachment headers appear.
      while ((line = readLine(in)) != null)
      {
        // The match is an exact, case-sensitive prefix, so a header spelled differently is passed
        // over and no gzip part is found.
        if (line.startsWith("Content-Encoding: gzip")) {
          // Within the gzip part, skips forward to its Content-Length header. If the stream ends
          // first, line is null and the scan ends as if no gzip part had been found.
          do
          {
            line = readLine(in);
          }
          while ((line != null) && (!line.startsWith("Content-Length: ")));
          // The stream ended inside the gzip part's headers, so the scan stops with contentLength
          // still -1.
          if (line == null) {
            break;
          }
          // The prefix "Content-Length: " is 16 characters, so a line "Content-Length: 5120"
          // yields 5120; a non-numeric value throws NumberFormatException, which is not caught
          // here.
          contentLength = Integer.parseInt(line.substring(16));
          // Drops the line after Content-Length, expected to be the blank line ending the part
          // headers, so the next byte read is the start of the gzip data.
          readLine(in);
          break;
        }
      }

      /* Read compressed model bytes into memory and then uncompress and return. */
      if(contentLength > -1) {
        // Collects exactly contentLength bytes of the compressed body, reading at most BUFFER_SIZE
        // at a time.
        ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);

        // Counts down to zero, so the read never takes bytes past the declared part length, such
        // as the closing boundary.
        int bytesLeft = contentLength;
        byte[] readBuffer = new byte[BUFFER_SIZE];
        // Each read asks for the smaller of the remaining count and the buffer size; for 10000
        // bytes with full reads this is 4096, 4096, then 1808.
        int bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft);
        
        // Stops when the declared length is used up or the stream ends early; with contentLength 0
        // the first read asks for zero bytes and the loop body never runs.
        while ((bytesRead != -1) && (bytesLeft > 0))
        {
          compressedBytes.write( readBuffer, 0, bytesRead );
          bytesLeft -= bytesRead;
          bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft );
        }

        // A short or empty body still reaches uncompressToByteArray: empty input gives an empty
        // string, and truncated gzip data makes it throw a RuntimeException.
        String s = new String( this.uncompressToByteArray( compressedBytes.toByteArray() ), "UTF-8" );
        return s;
      }

      } finally {
        // Closing the buffered stream also closes the connection's input stream, on both the
        // return path and the exception path.
        in.close();
      }
    }
    catch (IOException e)
    {
      // Connection and read failures reach the caller unchecked, with the IOException kept as the
      // cause.
      throw new RuntimeException(e);
    }
    // Reached only when no gzip part with a Content-Length header was found, so callers get a null
    // definition.
    return null;
  }

  @Override
  public void update(IModel aModel,
                     IUpdateOptions aOptions)
  {
    /* The model content is sent gzip compressed as a MIME attachment of a hand-built SOAP add request. */
    String passportId  = this.getPassportId();
    // The model is added under its parent: "/content/folder/model" gives "/content/folder". A path
    // without "/" makes substring(0, -1) throw before the try, so that exception is not wrapped.
    String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/") );
    try
    {
      /* Build SOAP request */
      StringBuilder soapRequest = new StringBuilder();
      // The envelope text is fixed apart from the passport id, the parent path and the default
      // name; changing element names or namespaces changes what the server receives.
      soapRequest.append( "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
      soapRequest.append( "  <SOAP-ENV:Header>\n" );
      soapRequest.append( "    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n" );
      soapRequest.append( "      <CAM>\n" );
      // The passport id is inserted without XML escaping, unlike the path and the name below.
      soapRequest.append( "        <CAMPassport><id>").append( passportId ).append("</id></CAMPassport>\n" );
      soapRequest.append( "      </CAM>\n" );
      soapRequest.append( "      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n" );
      soapRequest.append( "        <item>\n" );
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n" );
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "        <item>\n" );
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n" );
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "        <item>\n" );
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n" );
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "        <item>\n" );
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n" );
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "        <item>\n" );
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n" );
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "        <item>\n" );
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n" );
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "        <item>\n" );
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n" );
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "      </userPreferenceVars>\n" );
      soapRequest.append( "    </bus:biBusHeader>\n" );
      soapRequest.append( "  </SOAP-ENV:Header>\n" );
      soapRequest.append( "  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
      soapRequest.append( "    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n" );
      // The search path names the parent container the new object is added into.
      soapRequest.append( "      <search xsi:type=\"xsd:string\">").append( StringEscapeUtils.escapeXml( parentPath )).append("</search>\n" );
      soapRequest.append( "      <objects SE:arrayType=\"rci0:baseClass[1]\">\n" );
      soapRequest.append( "        <item xsi:type=\"rci0:model\">\n" );
      soapRequest.append( "          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n" );
      // The default name is the only property sent inline; the server identifies the object to
      // replace by this name under the parent.
      soapRequest.append( "            <rci0:value xsi:type=\"xsd:string\">").append( StringEscapeUtils.escapeXml( aModel.getDefaultName() )).append("</rci0:value>\n" );
      soapRequest.append( "          </rci0:defaultName>\n" );
      soapRequest.append( "          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n" );
      // This reference must match the Content-ID header of the attachment part below, or the
      // definition is not linked to the request.
      soapRequest.append( "            <rci0:value href=\"cid:encodedXml\"/>\n" );
      soapRequest.append( "          </rci0:model>\n" );
      soapRequest.append( "        </item>\n" );
      soapRequest.append( "      </objects>\n" );
      soapRequest.append( "      <options xsi:type=\"rci0:addOptions\">\n" );
      // MIME encoding tells the server that the model property arrives as a separate attachment
      // instead of inline XML.
      soapRequest.append( "        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n" );
      soapRequest.append( "        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n" );
      soapRequest.append( "        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n" );
      // With replace, an existing object of the same name under the parent is overwritten rather
      // than rejected.
      soapRequest.append( "        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n" );
      soapRequest.append( "      </options>\n" );
      soapRequest.append( "    </rci0:add>\n" );
      soapRequest.append( "  </SOAP-ENV:Body>\n" );
      soapRequest.append( "</SOAP-ENV:Envelope>" );

      /* Initiate SOAP connection */
      URLConnection connection = this.endpointUrl.openConnection();
      connection.setDoOutput(true);
      connection.setUseCaches(false);

      // The same boundary string must appear in the Content-Type header and in every delimiter of
      // the body; otherwise the parts cannot be split.
      String boundary = "---------------------------------d34db33fd34db33f";
      connection.setRequestProperty("MIME-Version", "1.0");
      connection.setRequestProperty("SOAPAction","\"" + this.factory.getVersion().getSoapAction() + "\"");
      // Declares a multipart/related body whose root part is the XML envelope, the first part
      // written below.
      connection.setRequestProperty("Content-Type","multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
      connection.connect();

      /* Send SOAP request */
      OutputStream out = connection.getOutputStream();
      StringBuilder httpRequest = new StringBuilder();
      // Each part opens with "--" plus the boundary; the blank line after the part headers
      // separates them from the part's body.
      httpRequest.append("--").append( boundary ).append("\r\n");
      httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
      httpRequest.append( soapRequest );
      // The second part carries the compressed definition, labelled with the Content-ID the
      // envelope refers to.
      httpRequest.append("\r\n--").append( boundary ).append("\r\n");
      httpRequest.append("Content-ID: <encodedXml>\r\n");
      // Announces the attachment as gzip data, so the bytes written next must be the output of
      // getCompressedModelBytes.
      httpRequest.append("Content-Encoding: gzip\r\n");
      httpRequest.append("Content-Type: application/xml\r\n\r\n");
      out.write(httpRequest.toString().getBytes("UTF-8"));

      /* Write model definition bytes to stream */
      ByteArrayInputStream compressedData = new ByteArrayInputStream( getCompressedModelBytes( aModel.getModel().getBytes("UTF-8") ) );
      byte[] compressedBuffer = new byte[BUFFER_SIZE];
      int bytesRead = 0;
      // Copies the in-memory compressed bytes to the connection in chunks of up to BUFFER_SIZE.
      while( (bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1 )
      {
        out.write(compressedBuffer, 0, bytesRead);
      }

      // The trailing "--" after the boundary marks the end of the multipart body.
      out.write( ("\r\n--" + boundary + "--\r\n").getBytes() );
      out.flush();
      // Closing the output finishes the request body before the reply is read.
      out.close();

      /* Read Reply */
      InputStream stream = connection.getInputStream();
      BufferedInputStream in = new BufferedInputStream(stream);

      /* Drain the reply. */
      try
      {
        // The reply is read to the end and thrown away; reading it completes the exchange, and for
        // an HTTP endpoint an error status makes getInputStream throw.
        int i = in.read();
        while( -1 != i )
        {
          //Do nothing with the results.
          i = in.read();
        }
      }
      finally
      {
        in.close();
      }
    }
    catch( Exception e )
    {
      // Any failure, checked or not, is rethrown unchecked with the original as its cause.
      throw new RuntimeException( e );
    }
  }

  /**
   * Utility method to gzip compress model definition bytes.
   *
   * @param aUncompressedBytes Byte data of the an uncompressed model definition.
   * @return The compressed bytes.
   * @throws IOException Compression was unsuccessful.
   */
  private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException
  {
    /* Write model bytes to in memory stream while compressing them. */
    ByteArrayOutputStream memStream = new ByteArrayOutputStream();
    // Compressed output accumulates in memory, so the whole compressed definition is held at once.
    OutputStream zipStream = new GZIPOutputStream( memStream );
    zipStream.write( aUncompressedBytes );
    zipStream.flush();
    // Closing writes the gzip trailer; reading memStream before this would give incomplete data
    // that cannot be unpacked.
    zipStream.close();

    // Safe to read after close, since a ByteArrayOutputStream keeps its contents once closed.
    return memStream.toByteArray();
  }

  /**
 * Gets the CAM Passport ID from the current Cognos Session.
 *
 * @return The CAM passport id.
 */
private String getPassportId()
  {
      // Read fresh on each call, so both raw requests use the session's current passport.
      return this.session.getCAMPassport().getId();
  }

  /**
   * Dynamically builds the content request to be sent to Cognos for non standard API content manager queries.
   *
   * @param aCAMPassportID The Cognos CAM passport to send with the request.
   * @param aContentStorePath The Cognos content store path for the query.
   * @return A String XML SOAP Envelope used to request information.
   */
  private String getRequestString(String aCAMPassportID,
                                  String aContentStorePath)
  {
    /* Hardcoded request values. */
    StringBuilder soapRequest = new StringBuilder();
    // The envelope uses SOAP encoding: each href="#idN" points to the multiRef element whose id is
    // "idN" further down, so ids and references must stay paired.
    soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
    soapRequest.append(" <soapenv:Header>\n");
    // The header body is given by reference in the id0 multiRef, which holds the CAM passport
    // reference and the preference list.
    soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
    soapRequest.append(" </soapenv:Header>\n");
    soapRequest.append(" <soapenv:Body>\n");
    soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
    soapRequest.append("   <searchPath href=\"#id1\"/>\n");
    soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    // The single requested property resolves to the id2 multiRef, whose value is the model
    // property; the array size of 1 must match this one item.
    soapRequest.append("    <item href=\"#id2\"/>\n");
    soapRequest.append("   </properties>\n");
    soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
    soapRequest.append("   <options href=\"#id3\"/>\n");
    soapRequest.append("  </ns2:query>\n");
    // Holds the only property requested, so the reply carries just the model definition for the
    // path.
    soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
    soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <CAM href=\"#id4\"/>\n");
    soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
    // The declared size 13 matches the 13 item references id5 through id17, each with its own
    // multiRef below; adding or removing an item means changing this count too.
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
    // The content store path is XML-escaped, so characters such as quotes or ampersands in the
    // path cannot break the envelope.
    soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append( StringEscapeUtils.escapeXml(aContentStorePath ) ).append("</multiRef>\n");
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
    // Asks for the property as a compressed MIME attachment, which is why getModelContents looks
    // for a gzip part in the reply.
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
    // The passport id ends up here through the chain id0 to id4 to id22, which is how the raw
    // query is authenticated.
    soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
    soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append(" </soapenv:Body>\n");
    soapRequest.append("</soapenv:Envelope>");

    return soapRequest.toString();
  }

  /**
   * Utility function to read a line from an input stream.
   *
   * @param anInputStream the input stream to read from.
   * @return The read line, or null at the end of the stream.
   * @throws IOException An I/O issue.
   */
  private String readLine( InputStream anInputStream ) throws IOException
  {
    StringBuilder line = new StringBuilder();
    // Each byte is cast straight to a char, so only single-byte characters come out as written;
    // header lines are expected to be plain ASCII.
    int i = anInputStream.read();
    // A line ends at a carriage return (13) or at the end of the stream; a lone line feed does not
    // end it.
    while( (i != -1) && (i != 13))
    {
      line.append( (char) i );
      i = anInputStream.read();
    }
    // Drops the byte after the carriage return, expected to be the line feed of a CRLF pair; at
    // the end of the stream this read just returns -1.
    anInputStream.read();
    // A blank line returns "" and not null, so callers can tell the blank line ending a header
    // block from the end of the stream; a last line without CR is still returned.
    if( (i == -1) && (line.length() == 0))
    {
      return null;
    }

    return line.toString();
  }

  /**
   * Uncompresses data from a gzip compressed data source.
   *
   * @param compressedData Compressed data to be uncompressed.
   * @return UncompressedData data.
   */
  public byte[] uncompressToByteArray(byte[] compressedData)
  {
    // Empty input returns an empty array without building a GZIPInputStream, which would otherwise
    // throw on reading a missing header.
    if( compressedData.length == 0 )
    {
      return new byte[0];
    }

    /* Write decompressed model bytes to in memory stream. */
    ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();

    try
    {
        ByteArrayInputStream memStream = new ByteArrayInputStream( compressedData );
        // The gzip header is read as the stream is created, so bad or truncated input already
        // fails here and is wrapped below.
        InputStream zipStream = new GZIPInputStream( memStream );

        byte[] readBuffer = new byte[1024];
        int bytesRead = 0;
        // Reads until the gzip data ends, collecting the output in 1024-byte chunks.
        while( (bytesRead = zipStream.read(readBuffer)) != -1)
        {
          uncompressed.write( readBuffer, 0, bytesRead );
        }
        // Closing the gzip stream also closes the in-memory input under it.
        zipStream.close();
    }
    catch( Exception e)
    {
        // Corrupt or truncated input surfaces as an unchecked exception with the original cause
        // kept.
        throw new RuntimeException(e);
    }

    return uncompressed.toByteArray();
  }

}
