/*
 * Reads and writes model objects on a remote content server using SOAP over a URL connection.
 * query sends every requested property except the model one through the session's content manager
 * service. When the model property was asked for, it then posts a hand-built SOAP query and scans
 * the raw response for a gzip MIME part, which it inflates into the model text. update posts a
 * multipart/related request: the SOAP envelope adds the model under its parent path with a replace
 * action, and a second part carries the model text gzip-compressed. Both raw requests carry the
 * session's passport id, and I/O failures are rethrown as unchecked RuntimeExceptions.
 */
package com.zalvaza.cogfusion.impl10_1.service;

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
 * An instance holds one endpoint and one session and changes no state after construction. Each raw
 * request opens its own connection, so calls do not depend on one another's order.
 */
public class ModelServiceImpl_10_1 extends FusionObject implements IFusionObject, IModelService
{
  /**
   * Chunk size for copying the compressed response part, and the starting capacity of the buffer
   * it is copied into.
   */
  private final static int BUFFER_SIZE = 4096; //4KB

  /**
   * Read from the session once, in the constructor. It supplies the model property used to split
   * the request, the empty model returned when no single match is found, and the SOAPAction value
   * sent with both raw requests.
   */
  private ICognosFactory factory;

  /**
   * Provides the content manager service used by query and the passport id placed in each raw SOAP
   * request.
   */
  private ICognosSession session;
  
  /**
   * Every raw request is posted here, with a new connection opened for each call.
   */
  private URL endpointUrl;
  
  public ModelServiceImpl_10_1( URL aCognosUrl, ICognosSession aCognosSession )
  {
    this.endpointUrl = aCognosUrl;
    this.session = aCognosSession;
    // The session must be non-null, because its factory is read immediately.
    this.factory = this.session.getFactory();
  }

  @Override
  public IFusionObject _newInstance()
  {
    // Returns a fresh instance bound to the same endpoint and session; nothing else is carried
    // over.
    return new ModelServiceImpl_10_1( endpointUrl, session );
  }

  @Override
  public IFusionObject _newInstance( Object aCognosObject ){
    // The argument is ignored, so the result matches the no-argument overload.
    return new ModelServiceImpl_10_1( endpointUrl, session );
  }
  
  /**
   * Returns one model. If the content manager returns exactly one object, that object is used; if
   * it returns zero or several, a new empty model is used instead. The model text is filled in
   * only when the model property was requested.
   */
  @Override
  public IModel query( String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions )
  {
    // 1 request using content manager
    IContentManagerService cmService = this.session.newContentManagerService();
    
    // Holds every requested property except the model one, in the caller's order, with duplicates
    // kept as given.
    List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
    // Properties are matched by their string form, so the model property is found even if aProps
    // holds a different object with the same text.
    String modelValue = this.factory.propEnum().Model().toString();
    boolean requestModel = false;
    // aProps must be non-null. For example, [A, model, B] gives requestProps [A, B] and
    // requestModel true. A list that names model twice still triggers only one fetch.
    for(IPropEnum prop: aProps){
      if(modelValue.equals(prop.toString())){
        requestModel = true;
      } else {
        requestProps.add( prop );
      }
    }
    
    // the model property is excluded here and fetched separately;
    // get the result of the "other" props 
    List<IBaseClass> classes = null;
    try{
      classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
    } catch (QueryDeserializationException e) {
      // If some returned objects cannot be deserialized, the results that were read are still
      // used, so the query does not fail as a whole.
      classes = e.getAllResults();
    }
    
    // make sure a model object is created
    IModel model = this.factory.newModel();
    
    // With zero or several matches, the empty model from the factory stays in place. With exactly
    // one match, that object is cast to IModel, which throws ClassCastException if it is another
    // type.
    if(classes.size() == 1){
      model = (IModel)classes.get( 0 );
    }
    
    // 2 request model contents
    if(requestModel){
      // This is a second, separate round trip. When the response has no gzip part, the null result
      // is stored on the model as is.
      String modelContents = getModelContents(aContentStorePath);
      model.setModel( modelContents );
    }
    
    return model; 
  }

  
  /**
   * Posts the query built by getRequestString and returns the first response part marked
   * Content-Encoding: gzip, inflated and decoded as text. No other part of the response is parsed.
   */
  private String getModelContents(String aContentStorePath){
    
    // The passport id is read from the session on every call.
    String passportId = getPassportId();
    String soapRequestString = getRequestString(passportId, aContentStorePath);
    
    try
    {
      
      // Output is enabled because the request body is written before the response is read. Caching
      // is disabled so that each call reaches the server.
      URLConnection connection = this.endpointUrl.openConnection();
      connection.setDoOutput( true );
      connection.setDoInput( true );
      connection.setUseCaches( false );
      // The action value is wrapped in double quotes, the quoted form the SOAPAction header uses.
      connection.setRequestProperty( "SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"" );
      connection.setRequestProperty( "Content-Type", "text/xml; charset=utf-8" );
      connection.setRequestProperty( "Accept", "application/soap+xml, application/dime, multipart/related, text*//*" );

      
      connection.connect();
      
      OutputStream out = connection.getOutputStream();
      // The request is written as UTF-8, matching the utf-8 declared in Content-Type.
      out.write( soapRequestString.getBytes( "UTF-8" ) );
      
      
      // On an HTTP connection, this call completes the request and waits for the reply. An error
      // status makes it throw IOException, which the catch below turns into a RuntimeException.
      InputStream stream = connection.getInputStream();
      
      BufferedInputStream in = new BufferedInputStream( stream );
      try
      {
      
      int contentLength = -1;
      
      // skip to the gzip-encoded part and read its Content-Length header
      String line;
      // Lines are read raw with readLine. Everything before the gzip part header, including the
      // SOAP envelope part, is skipped.
      while( ( line = readLine( in ) ) != null )
      {
        if( !line.startsWith( "Content-Encoding: gzip" ) )
        {
          continue;
        }

        // After the gzip header, further part headers are skipped until one starts with
        // "Content-Length: ". If the stream ends first, contentLength stays at -1 and the method
        // returns null.
        for( line = readLine( in ); line != null && !line.startsWith( "Content-Length: " ); line = readLine( in ) ){}
        if( line == null )
        {
          break;
        }

        // The prefix "Content-Length: " is 16 characters long, so "Content-Length: 2048" yields
        // "2048". A non-numeric value throws NumberFormatException, which is not an IOException
        // and is therefore not wrapped below.
        contentLength = Integer.parseInt( line.substring( 16 ) );
        // Consumes the line after the length, the blank line that ends the part headers, so the
        // next read starts at the first compressed byte.
        readLine( in );
        break;
      }
      
      
      // -1 means no gzip part was found in the response, and null is returned. The finally
      // below closes the stream on every path.
      if( contentLength > -1 )
      {
        // The buffer grows as needed, so a part larger than 4096 bytes only starts at this size.
        ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream( BUFFER_SIZE );
        
        int bytesLeft = contentLength;
        byte[] readBuffer = new byte[BUFFER_SIZE];
  
  
        int bytesRead = 0;
        // Each read asks for the bytes still owed, capped at the buffer size. For a length of
        // 10000, the reads ask for 4096, 4096 and then 1808. Once bytesLeft reaches 0 the loop
        // stops, leaving any later bytes of the response unread.
        bytesRead = in.read( readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft );
  
        // A read may return fewer bytes than asked for, so only bytesRead bytes are copied each
        // time. If the stream ends early (-1), the loop stops with what it has, and a truncated
        // gzip body then fails in uncompressToByteArray with a RuntimeException.
        while( bytesRead != -1 && bytesLeft > 0 ){
          compressedBytes.write( readBuffer, 0, bytesRead );
  
          bytesLeft -= bytesRead;
          bytesRead = in.read( readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft );
        }
        
        // The decompressed bytes are turned into text as UTF-8.
        return new String( uncompressToByteArray( compressedBytes.toByteArray() ), "UTF-8" );
      }
      }
      finally
      {
        in.close();
      }

    }
    catch( IOException e )
    {
      // IOExceptions from connecting, writing or reading are rethrown unchecked, so callers of
      // query receive a RuntimeException whose cause is that IOException.
      throw new RuntimeException( e );
    }
    // Reached when no gzip part was found; an IOException is rethrown unchecked above.
    return null;
   
  }
  
  /**
   * Sends aModel as a new object under the parent of its search path, with updateAction set to
   * replace. The method returns nothing and reads the response only to drain it.
   */
  @Override
  public void update( IModel aModel, IUpdateOptions aOptions )
  {    
    
    // The passport id is read fresh for this request.
    String passportId = getPassportId();
    
    // The parent path is everything before the last slash, so "/content/folder/model" gives
    // "/content/folder". A path with no slash makes substring(0, -1) throw
    // StringIndexOutOfBoundsException. That happens before the try, so the exception is not
    // wrapped.
    String parentPath = aModel.getSearchPath().substring( 0, aModel.getSearchPath().lastIndexOf( "/" ) );
    
    try{
      // The header holds the passport id and a fixed set of user preferences. The body holds an
      // add call whose single model item points to the attachment rather than containing the text
      // inline.
      StringBuilder soapRequest = new StringBuilder();
      soapRequest.append( "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
      
      soapRequest.append( "  <SOAP-ENV:Header>\n");
      soapRequest.append( "    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");

      soapRequest.append( "      <CAM>\n");
      // The passport id is inserted exactly as the session returns it.
      soapRequest.append( "        <CAMPassport><id>").append( passportId ).append("</id></CAMPassport>\n");
      soapRequest.append( "      </CAM>\n");
      
      // These preference values are fixed and do not come from the session or the model.
      soapRequest.append( "      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
      soapRequest.append( "        <item>\n");
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "        <item>\n");
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "        <item>\n");
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "        <item>\n");
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "        <item>\n");
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "        <item>\n");
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "        <item>\n");
      soapRequest.append( "          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
      soapRequest.append( "          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "      </userPreferenceVars>\n");
          

      soapRequest.append( "    </bus:biBusHeader>\n");
      soapRequest.append( "  </SOAP-ENV:Header>\n");
      soapRequest.append( "  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
      soapRequest.append( "    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
      
      // The parent path and the default name pass through escapeXml, so characters such as & or <
      // keep the envelope well-formed.
      soapRequest.append( "      <search xsi:type=\"xsd:string\">").append( StringEscapeUtils.escapeXml( parentPath ) ).append("</search>\n");
      
      // The array type declares exactly one item, matching the single model item that follows.
      soapRequest.append( "      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
      soapRequest.append( "        <item xsi:type=\"rci0:model\">\n");
      soapRequest.append( "          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
      soapRequest.append( "            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml( aModel.getDefaultName() )).append("</rci0:value>\n");
      soapRequest.append( "          </rci0:defaultName>\n");
      soapRequest.append( "          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
      // The model value is a reference to the attachment. "cid:encodedXml" must match the
      // Content-ID <encodedXml> written on the second MIME part, because that is the only link
      // between the envelope and the compressed bytes.
      soapRequest.append( "            <rci0:value href=\"cid:encodedXml\"/>\n");
      soapRequest.append( "          </rci0:model>\n");
      soapRequest.append( "        </item>\n");
      soapRequest.append( "      </objects>\n");
      
      soapRequest.append( "      <options xsi:type=\"rci0:addOptions\">\n");
      // MIME data encoding matches the model being sent as a separate part instead of inside the
      // envelope.
      soapRequest.append( "        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
      soapRequest.append( "        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
      soapRequest.append( "        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
      soapRequest.append( "        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
      soapRequest.append( "      </options>\n");
      soapRequest.append( "    </rci0:add>\n");
      soapRequest.append( "  </SOAP-ENV:Body>\n");
      soapRequest.append( "</SOAP-ENV:Envelope>");
     
      // Only output is set here because input is already enabled by default on a URLConnection,
      // and the response is read later.
      URLConnection connection = this.endpointUrl.openConnection();
      connection.setDoOutput( true );
      connection.setUseCaches( false );
      
      // The same boundary value appears in the Content-Type header, before each part and in the
      // closing delimiter. All four uses must change together.
      String boundary = "---------------------------------d34db33fd34db33f";
      connection.setRequestProperty("MIME-Version", "1.0");
      connection.setRequestProperty( "SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"" );
      // type="text/xml" gives the type of the root part, which is the SOAP envelope written first
      // below.
      connection.setRequestProperty( "Content-Type", "multipart/related; boundary=\""+boundary+"\"; type=\"text/xml\"");
      
      connection.connect();
      
      OutputStream out = connection.getOutputStream();
           
      //write the headers for the SOAP part
      StringBuilder httpRequest = new StringBuilder();
      // Each part starts with "--" and the boundary on its own line, then its headers, a blank
      // line and its body. Every line ends with CRLF, as MIME framing uses.
      httpRequest.append( "--" ).append( boundary ).append("\r\n");
      httpRequest.append( "Content-Type: text/xml; charset=UTF-8" ).append("\r\n\r\n");
      httpRequest.append( soapRequest );
      // The CRLF before the second delimiter ends the envelope part, so the boundary starts on a
      // line of its own.
      httpRequest.append("\r\n--").append( boundary ).append("\r\n");
      
      //write the headers for the attachment part
      httpRequest.append("Content-ID: <encodedXml>\r\n");
      // Marks the bytes after the blank line as the gzip output of getCompressedModelBytes.
      httpRequest.append("Content-Encoding: gzip\r\n");
      httpRequest.append("Content-Type: application/xml\r\n\r\n");
      
      // Part headers and the envelope are written as UTF-8, the same charset the model itself is
      // explicitly encoded with.
      out.write( httpRequest.toString().getBytes( "UTF-8" ) );
      
      
      // The whole model is encoded as UTF-8 and compressed in memory before any of it is written.
      ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes( aModel.getModel().getBytes( "UTF-8" ) ));
      
      // The compressed data is copied in 4096-byte chunks, with the last chunk holding whatever
      // remains.
      byte[] compressedBuffer = new byte[4096];

      int bytesRead = 0;
      while( ( bytesRead = compressedData.read( compressedBuffer, 0, 4096 ) ) != -1 )
      {
          out.write( compressedBuffer, 0, bytesRead );
      }
      
      // Closing delimiter written after the attachment bytes: CRLF, dashes, boundary and trailing
      // dashes.
      out.write(("\r\n--"+boundary+"--\r\n").getBytes());
      // Flushing and closing the output before getInputStream ensures the whole multipart body has
      // been written before the response is awaited.
      out.flush();
      out.close();
      
      // For an HTTP connection, an error status throws IOException here, which the catch below
      // wraps.
      InputStream stream = connection.getInputStream();


      BufferedInputStream in = new BufferedInputStream( stream );

      // drain the response
      try{
        // The response is read to the end and discarded without being inspected. Only an exception
        // while opening or reading it signals a failure.
        int i = in.read();
        while( i != -1 ){
          i = in.read();
        }
      }finally{
        in.close();
      }
      
    }catch (Exception e){
      // Every exception raised inside the try is wrapped, including unchecked ones such as a
      // NullPointerException when the model text is null.
      throw new RuntimeException( e );
    }
    
  }
  
  /**
   * Compresses the bytes in memory. Closing the GZIPOutputStream writes the gzip trailer, so the
   * array is taken only after close; reading it earlier would miss those final bytes.
   */
  private byte[] getCompressedModelBytes( byte[] aUncompressedBytes ) throws IOException
  {
    ByteArrayOutputStream memStream = new ByteArrayOutputStream();
    OutputStream zipStream = new GZIPOutputStream(memStream);
    zipStream.write(aUncompressedBytes);

    zipStream.flush();
    zipStream.close();
    
    return memStream.toByteArray();
  }

  private String getPassportId(){
    // The id is looked up again on each call instead of being cached.
    return this.session.getCAMPassport().getId();
  }
  
  /**
   * Builds a fixed SOAP query for the single model property of the object at aContentStorePath. It
   * uses multi-reference encoding: each element with href "#idN" is defined by a multiRef with id
   * "idN" later in the body. Only the search path and the passport id vary between calls.
   */
  private String getRequestString(String aCAMPassportID, String aContentStorePath){
    
    StringBuilder soapRequest = new StringBuilder();

    soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
    soapRequest.append(" <soapenv:Header>\n");
    // The header is only a reference; its content is the multiRef with id id0 further down.
    soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
    soapRequest.append(" </soapenv:Header>\n");
    soapRequest.append(" <soapenv:Body>\n");
    soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
    soapRequest.append("   <searchPath href=\"#id1\"/>\n");
    // One property is declared, and its item, id2, is the literal model property.
    soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("    <item href=\"#id2\"/>\n");
    soapRequest.append("   </properties>\n");
    // The sort array is empty, so no ordering is requested.
    soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
    soapRequest.append("   <options href=\"#id3\"/>\n");
    soapRequest.append("  </ns2:query>\n");
    soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
    soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
    soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
    soapRequest.append("   <CAM href=\"#id4\"/>\n");
    soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
    // The array type declares 13 items, and exactly 13 references follow, id5 through id17. Adding
    // or removing a preference means changing both the count and the list.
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
    // The search path is escaped with escapeXml, so paths containing & or < keep the envelope
    // well-formed.
    soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml( aContentStorePath )).append("</multiRef>\n");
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
    // MIMECompressed encoding matches the gzip part that getModelContents looks for in the
    // response.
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
    // The passport id is inserted exactly as passed in.
    soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
    soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
    soapRequest.append("  </multiRef>\n");
    soapRequest.append(" </soapenv:Body>\n");
    soapRequest.append("</soapenv:Envelope>");

    return soapRequest.toString();
  }
  
  

  // reads up to the next CR and skips the following byte (LF)
  private String readLine( InputStream anInputStream ) throws IOException
  {
    // Each byte is appended as the char with the same value, which is enough to match the ASCII
    // header text compared in getModelContents.
    StringBuilder line = new StringBuilder();
    int current = anInputStream.read();
    while( (current != -1) && (current != 13) )
    {
      line.append( (char) current );
      current = anInputStream.read();
    }

    // The byte after the CR is discarded as the LF. At end of stream, this read just returns -1
    // again.
    anInputStream.read();

    // Returns null only when the stream ended before any byte of the line was read. A final line
    // without a CR is still returned, and a blank line returns "" rather than null, so the header
    // scans continue past blank lines.
    return ((current == -1) && (line.length() == 0)) ? null : line.toString();
  }
  
  /**
   * Inflates a complete gzip byte array in memory and returns all of its decompressed bytes.
   */
  public byte[] uncompressToByteArray( byte[] compressedData )
  {
    // Empty input returns an empty array immediately; GZIPInputStream would otherwise fail while
    // reading a header that is not there.
    if( compressedData.length == 0 )
    {
      return new byte[0];
    }

    ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();

    try
    {
      ByteArrayInputStream memStream = new ByteArrayInputStream( compressedData );
      InputStream zipStream = new GZIPInputStream( memStream );

      // This local size of 1024 hides the class constant of 4096 within this method and only sets
      // the read chunk size.
      int BUFFER_SIZE = 1024;
      byte[] readBuffer = new byte[BUFFER_SIZE];

      int bytesRead = 0;
      while( (bytesRead = zipStream.read( readBuffer )) != -1 )
      {
        uncompressed.write( readBuffer, 0, bytesRead );
      }
      zipStream.close();
    }
    catch( Exception e )
    {
      // Any failure, such as corrupt or truncated gzip data, surfaces as a RuntimeException
      // wrapping the original exception.
      throw new RuntimeException( e );
    }

    return uncompressed.toByteArray();
  }

}
