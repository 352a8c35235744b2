/*
 * Reads and writes the model text of a content store object through SOAP requests built by hand.
 * query runs an ordinary content manager query for the other properties. When the Model property
 * is asked for, it posts a second request whose reply is a multipart stream holding the model as a
 * gzip part; getModelContents scans that stream with readLine and inflates the part with
 * uncompressToByteArray. update sends a multipart/related request whose first part is a SOAP add
 * call and whose second part is the gzip-compressed model text, the two linked by a content id.
 * Both paths share the endpoint URL, the session's passport and the factory's SOAP action, each
 * opens its own connection, and I/O failures surface as RuntimeException.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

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
 * Each instance is bound to one endpoint and one session for its lifetime; the three instance
 * fields are set only in the constructor.
 */
public class ModelServiceImpl_10_1_1 extends FusionObject implements IFusionObject, IModelService
{
    /**
     * Chunk size for copying the compressed model, both when reading it from the query reply and
     * when writing it into the update request; it also caps each single read against the part's
     * remaining length.
     */
    private static final int       BUFFER_SIZE = 4096;
    /**
     * Taken from the session at construction; supplies the Model property name, fresh model
     * objects and the SOAP action header value.
     */
    private ICognosFactory         factory;
    private ICognosSession         session;
    /**
     * Target of both hand-built requests; each call opens a new connection to it.
     */
    private URL                    endpointUrl;

    /**
     * The session is used at once to get the factory, so a null session fails here rather than on
     * first use.
     */
    public ModelServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession)
    {
        endpointUrl = aCognosUrl;
        session = aCognosSession;
        factory = session.getFactory();
    }

    /**
     * Produces a sibling that shares this instance's endpoint and session.
     */
    @Override
    public IFusionObject _newInstance()
    {
        return new ModelServiceImpl_10_1_1( endpointUrl, session );
    }

    /**
     * The passed object plays no part; the result is the same as the no-argument form.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new ModelServiceImpl_10_1_1( endpointUrl, session );
    }

    @Override
    public IModel query(String aContentStorePath, List< IPropEnum > aProps, List< ISort > aSorts, IQueryOptions aQueryOptions)
    {
        // A new content manager service is taken from the session on each call and is not kept.
        IContentManagerService cmService = this.session.newContentManagerService();
        List< IPropEnum > requestProps = new ArrayList< IPropEnum >();
        // The Model property is recognised by its string form, so any IPropEnum whose toString
        // matches counts, whatever its instance.
        String modelValue = this.factory.propEnum().Model().toString();
        boolean requestModel = false;
        // Splits the requested properties: every entry other than Model is passed on to the
        // content manager query, while Model, however many times it appears, only sets the flag
        // for the separate fetch below. For example [defaultName, Model, searchPath] sends
        // [defaultName, searchPath] and sets requestModel.
        for( IPropEnum prop : aProps )
        {
            if( modelValue.equals( prop.toString() ) )
            {
                requestModel = true;
            }
            else
            {
                requestProps.add( prop );
            }
        }
        List< IBaseClass > classes = null;
        try
        {
            classes = cmService.query( aContentStorePath, requestProps, aSorts, aQueryOptions );
        }
        catch( QueryDeserializationException e )
        {
            // A deserialization failure still carries whatever results were read, so the method
            // continues with those rather than failing.
            classes = e.getAllResults();
        }
        // Fallback when the query does not yield exactly one object: zero or several results leave
        // this fresh model as the return value, and the model text may still be set on it below.
        IModel model = this.factory.newModel();
        if( classes.size() == 1 )
        {
            // The single result is cast, so the search path has to name a model object; any other
            // object type gives a ClassCastException.
            model = (IModel)classes.get( 0 );
        }
        if( requestModel )
        {
            // This is a second round trip to the endpoint. It sets null when no gzip part came
            // back; an I/O error is thrown.
            model.setModel( getModelContents( aContentStorePath ) );
        }
        return model;
    }

    /**
     * Sends the hand-built query and pulls the gzip part out of the multipart response. Returns
     * the uncompressed text, or null when no gzip part is found; an I/O failure is rethrown
     * unchecked.
     */
    private String getModelContents(String aContentStorePath)
    {
        // The passport is read from the session on each call, so the request carries whichever
        // passport the session holds at that moment.
        String passportId = getPassportId();
        String soapRequestString = getRequestString( passportId, aContentStorePath );
        try
        {
            // A fresh connection per call; output must be enabled before connect so the SOAP
            // envelope can be written as the request body.
            URLConnection connection = this.endpointUrl.openConnection();
            connection.setDoOutput( true );
            connection.setDoInput( true );
            connection.setUseCaches( false );
            // The SOAP action comes from the factory's version object and is wrapped in double
            // quotes as the header value.
            connection.setRequestProperty( "SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"" );
            connection.setRequestProperty( "Content-Type", "text/xml; charset=utf-8" );
            connection.setRequestProperty( "Accept", "application/soap+xml, application/dime, multipart/related, text*//*" );
            connection.connect();

            OutputStream out = connection.getOutputStream();
            // The envelope is sent as UTF-8, matching the charset named in the Content-Type header
            // above.
            out.write( soapRequestString.getBytes("UTF-8") );

            // Read the multipart response one line at a time until you find the
            // mime content type for the model. Then pick out the content-length
            // and read that many bytes. You then have your compressed model.
            // You will still have to uncompress it.
            InputStream stream = connection.getInputStream();
            // readLine pulls one byte per call, so the buffer keeps those calls from going to the
            // connection stream one byte at a time.
            BufferedInputStream in = new BufferedInputStream( stream );
            try {
            String line;
            // Stays -1 unless a gzip part with a Content-Length header is found; -1 is what makes
            // the method fall through to return null.
            int contentLength = -1;
            // Scans line by line for the first header beginning exactly "Content-Encoding: gzip";
            // the match is case sensitive and later gzip parts are never looked at.
            while( (line = readLine( in )) != null )
            {
                if( line.startsWith( "Content-Encoding: gzip" ) )
                {
                    // Skips the following header lines until one starts with "Content-Length: ";
                    // if the stream ends first, line is null.
                    while( ((line = readLine( in )) != null) && (!line.startsWith( "Content-Length: " )) )
                    {
                    }
                    // No Content-Length after the gzip header: leave the scan with contentLength
                    // still -1, so null is returned.
                    if( line == null )
                    {
                        break;
                    }
                    // "Content-Length: " is 16 characters, so the number starts at index 16;
                    // "Content-Length: 5120" yields 5120. A non-numeric value throws
                    // NumberFormatException, which is not caught here.
                    contentLength = Integer.parseInt( line.substring( 16 ) );
                    // Consumes one more line, taken as the blank line that ends the part headers,
                    // so the next byte read from in is the first compressed byte. This relies on
                    // Content-Length being the last header of the part.
                    readLine( in );
                    break;
                }
            }
            if( contentLength > -1 )
            {
                // Starts with room for one chunk and grows as the part is copied in, so the whole
                // compressed part is held in memory.
                ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream( BUFFER_SIZE );
                int bytesLeft = contentLength;
                byte[] readBuffer = new byte[BUFFER_SIZE];
                // Each read asks for at most BUFFER_SIZE bytes and never more than remain, so no
                // byte past the part is consumed. For a length of 10000 the requests are 4096,
                // 4096 and 1808, though any read may return fewer and the loop simply asks again
                // for the rest.
                int bytesRead = in.read( readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft );
                // Ends when the length is used up or the stream ends; at bytesLeft 0 the last read
                // asks for zero bytes and returns 0. If the stream ends early, the short data goes
                // to uncompressToByteArray, whose gzip reader then fails with a RuntimeException.
                while( (bytesRead != -1) && (bytesLeft > 0) )
                {
                    compressedBytes.write( readBuffer, 0, bytesRead );
                    bytesLeft -= bytesRead;
                    bytesRead = in.read( readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft );
                }
                // The bytes are decoded as UTF-8.
                return new String( uncompressToByteArray( compressedBytes.toByteArray() ), "UTF-8" );
            }
            } finally {
                // Closing the buffered stream also closes the connection's input stream, on both
                // the return and the exception path.
                in.close();
            }
        }
        catch( IOException e )
        {
            // Checked I/O errors, including UnsupportedEncodingException, leave as unchecked
            // exceptions, so callers of query see a RuntimeException.
            throw new RuntimeException( e );
        }
        // Reached only when no gzip part with a Content-Length was found; query then sets null as
        // the model text.
        return null;
    }

    /**
     * Writes the model text back by sending an add call with updateAction replace under the parent
     * of the model's search path, carrying the model's default name. A null model text fails
     * inside the try when getBytes is called and comes out as a RuntimeException.
     */
    @Override
    public void update(IModel aModel, IUpdateOptions aOptions)
    {
        String passportId = getPassportId();
        // The parent path is everything before the last '/':
        // "/content/folder[@name='Sales']/model[@name='M']" gives
        // "/content/folder[@name='Sales']". A path without '/' makes lastIndexOf return -1 and
        // substring throw before the try, so that error is not wrapped.
        String parentPath = aModel.getSearchPath().substring( 0, aModel.getSearchPath().lastIndexOf( "/" ) );
        try
        {
            // The search path and default name are XML-escaped before being inserted into the body
            // below; the header carries the passport id and a fixed set of user preference
            // variables.
            StringBuilder soapRequest = new StringBuilder();
            soapRequest.append( "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" " + "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " + "xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
            soapRequest.append( "  <SOAP-ENV:Header>\n" );
            soapRequest.append( "    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n" );
            soapRequest.append( "      <CAM>\n" );
            soapRequest.append( "        <CAMPassport><id>" ).append( passportId ).append( "</id></CAMPassport>\n" );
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
            // The add call targets the parent path, and the arrayType count of 1 matches the
            // single model item that follows.
            soapRequest.append( "    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n" );
            soapRequest.append( "      <search xsi:type=\"xsd:string\">" ).append( StringEscapeUtils.escapeXml( parentPath ) ).append( "</search>\n" );
            soapRequest.append( "      <objects SE:arrayType=\"rci0:baseClass[1]\">\n" );
            soapRequest.append( "        <item xsi:type=\"rci0:model\">\n" );
            soapRequest.append( "          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n" );
            soapRequest.append( "            <rci0:value xsi:type=\"xsd:string\">" ).append( StringEscapeUtils.escapeXml( aModel.getDefaultName() ) ).append( "</rci0:value>\n" );
            soapRequest.append( "          </rci0:defaultName>\n" );
            soapRequest.append( "          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n" );
            // The model value is not inline: the href points to the MIME part whose Content-ID is
            // <encodedXml>, written below, so the two names must stay identical.
            soapRequest.append( "            <rci0:value href=\"cid:encodedXml\"/>\n" );
            soapRequest.append( "          </rci0:model>\n" );
            soapRequest.append( "        </item>\n" );
            soapRequest.append( "      </objects>\n" );
            soapRequest.append( "      <options xsi:type=\"rci0:addOptions\">\n" );
            // dataEncoding MIME matches the attachment sent as the second part below; updateAction
            // is fixed at replace.
            soapRequest.append( "        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n" );
            soapRequest.append( "        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n" );
            soapRequest.append( "        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n" );
            soapRequest.append( "        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n" );
            soapRequest.append( "      </options>\n" );
            soapRequest.append( "    </rci0:add>\n" );
            soapRequest.append( "  </SOAP-ENV:Body>\n" );
            soapRequest.append( "</SOAP-ENV:Envelope>" );

            URLConnection connection = this.endpointUrl.openConnection();
            connection.setDoOutput( true );
            connection.setUseCaches( false );
            // Fixed boundary string; it appears in the Content-Type header and, prefixed with
            // "--", before each part and at the end.
            String boundary = "---------------------------------d34db33fd34db33f";

            connection.setRequestProperty( "MIME-Version", "1.0" );
            connection.setRequestProperty( "SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"" );
            // The multipart type parameter names text/xml as the root part's type, matching the
            // SOAP part written first.
            connection.setRequestProperty( "Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"" );
            connection.connect();
            OutputStream out = connection.getOutputStream();
            // The first part is the SOAP envelope; a CRLF and delimiter then open the second part,
            // whose Content-ID, Content-Encoding gzip and Content-Type headers end with an empty
            // line before the raw bytes.
            StringBuilder httpRequest = new StringBuilder();
            httpRequest.append( "--" ).append( boundary ).append( "\r\n" );
            httpRequest.append( "Content-Type: text/xml; charset=UTF-8\r\n\r\n" );
            httpRequest.append( soapRequest );
            httpRequest.append( "\r\n--" ).append( boundary ).append( "\r\n" );
            httpRequest.append( "Content-ID: <encodedXml>\r\n" );
            httpRequest.append( "Content-Encoding: gzip\r\n" );
            httpRequest.append( "Content-Type: application/xml\r\n\r\n" );
            // Only headers and the envelope go through this UTF-8 string; the compressed bytes are
            // written raw below, since binary data must not pass through a String.
            out.write( httpRequest.toString().getBytes("UTF-8") ); // Write http request

            // The model text is encoded as UTF-8 and gzip-compressed fully in memory before any of
            // it is written; the resulting array is then copied to the connection in BUFFER_SIZE
            // chunks.
            ByteArrayInputStream compressedData = new ByteArrayInputStream( getCompressedModelBytes( aModel.getModel().getBytes( "UTF-8" ) ) );

            byte[] compressedBuffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;
            while( ( bytesRead = compressedData.read( compressedBuffer, 0, BUFFER_SIZE ) ) != -1 )
            {
                out.write( compressedBuffer, 0, bytesRead ); // Write file data
            }
            // The closing delimiter, with trailing "--", ends the body after the binary data.
            out.write( ( "\r\n--" + boundary + "--\r\n" ).getBytes() ); // Write boundary
            // Closing the output stream finishes the request body; the response is only asked for
            // after that.
            out.flush();
            out.close();
            InputStream stream = connection.getInputStream(); // Open input stream
            // (and wait for response)
            BufferedInputStream in = new BufferedInputStream( stream );
            try
            {
                // The whole reply is read and discarded; the method reports nothing about its
                // content, only failures.
                for( int i = in.read(); i != -1; i = in.read() )
                {
                    // Drain the response
                }
            }
            finally
            {
                in.close();
            }
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Gzip-compresses the given bytes in memory. close writes the gzip trailer, so the array is
     * taken only after close; an empty input still yields a non-empty gzip stream of header and
     * trailer.
     */
    private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException
    {
        ByteArrayOutputStream memStream = new ByteArrayOutputStream();
        OutputStream zipStream = new GZIPOutputStream( memStream );
        zipStream.write( aUncompressedBytes );
        zipStream.flush();
        zipStream.close();
        return memStream.toByteArray();
    }

    /**
     * Current passport id of the session, read afresh each time; used in both request bodies.
     */
    private String getPassportId()
    {
        return this.session.getCAMPassport().getId();
    }

    /**
     * Builds a SOAP-encoded content manager query for the single property model at the given path.
     * Body elements point by href to multiRef elements further down, so every href id needs a
     * multiRef with the same id. The query options' dataEncoding (id21) is MIMECompressed, which
     * pairs with getModelContents scanning the reply for a gzip part.
     */
    private String getRequestString(String aCAMPassportID, String aContentStorePath)
    {
        StringBuilder soapRequest = new StringBuilder();
        soapRequest.append( "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " + "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" );
        soapRequest.append( " <soapenv:Header>\n" );
        soapRequest.append( "  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n" );
        soapRequest.append( " </soapenv:Header>\n" );
        soapRequest.append( " <soapenv:Body>\n" );
        soapRequest.append( "  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n" );
        soapRequest.append( "   <searchPath href=\"#id1\"/>\n" );
        // The declared array size 1 matches the one item, which refers to id2, the multiRef
        // holding the property name model.
        soapRequest.append( "   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" " + "xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "    <item href=\"#id2\"/>\n" );
        soapRequest.append( "   </properties>\n" );
        soapRequest.append( "   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" " + "xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n" );
        soapRequest.append( "   <options href=\"#id3\"/>\n" );
        soapRequest.append( "  </ns2:query>\n" );
        soapRequest.append( "  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" " + "xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <CAM href=\"#id4\"/>\n" );
        soapRequest.append( "   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n" );
        // The declared size of 13 matches the 13 items, id5 through id17, each resolved by a
        // userPreferenceVar multiRef below; adding or removing a preference means changing both
        // the count and the item list.
        soapRequest.append( "   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n" );
        soapRequest.append( "    <item href=\"#id5\"/>\n" );
        soapRequest.append( "    <item href=\"#id6\"/>\n" );
        soapRequest.append( "    <item href=\"#id7\"/>\n" );
        soapRequest.append( "    <item href=\"#id8\"/>\n" );
        soapRequest.append( "    <item href=\"#id9\"/>\n" );
        soapRequest.append( "    <item href=\"#id10\"/>\n" );
        soapRequest.append( "    <item href=\"#id11\"/>\n" );
        soapRequest.append( "    <item href=\"#id12\"/>\n" );
        soapRequest.append( "    <item href=\"#id13\"/>\n" );
        soapRequest.append( "    <item href=\"#id14\"/>\n" );
        soapRequest.append( "    <item href=\"#id15\"/>\n" );
        soapRequest.append( "    <item href=\"#id16\"/>\n" );
        soapRequest.append( "    <item href=\"#id17\"/>\n" );
        soapRequest.append( "   </userPreferenceVars>\n" );
        soapRequest.append( "   <hdrSession href=\"#id18\"/>\n" );
        soapRequest.append( "   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n" );
        // The count of 1 matches the single item, id20.
        soapRequest.append( "   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n" );
        soapRequest.append( "    <item href=\"#id20\"/>\n" );
        soapRequest.append( "   </dispatcherTransportVars>\n" );
        soapRequest.append( "   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <dataEncoding href=\"#id21\"/>\n" );
        soapRequest.append( "   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n" );
        soapRequest.append( "   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "  </multiRef>\n" );
        // The content store path is XML-escaped into id1; together with the passport id in id22 it
        // is the only part of the envelope that varies between calls.
        soapRequest.append( "  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">" ).append( StringEscapeUtils.escapeXml( aContentStorePath ) ).append( "</multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" " + "xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <CAMPassport href=\"#id22\"/>\n" );
        soapRequest.append( "   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">3</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">timeZoneID</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">none</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">html</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">false</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">contentLocale</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">en</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">true</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">productLocale</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">en</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">displayMode</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">list</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">false</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">false</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">30</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n" );
        soapRequest.append( "   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n" );
        soapRequest.append( "   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">format</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">HTML</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">skin</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">corporate</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">linesPerPage</name>\n" );
        soapRequest.append( "   <value xsi:type=\"xsd:string\">200</value>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <name xsi:type=\"xsd:string\">cm</name>\n" );
        soapRequest.append( "   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n" );
        soapRequest.append( "   <patch xsi:type=\"xsd:int\">1</patch>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( "  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" " + "xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" " + "xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
        soapRequest.append( "   <id xsi:type=\"xsd:string\">" ).append( aCAMPassportID ).append( "</id>\n" );
        soapRequest.append( "   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n" );
        soapRequest.append( "  </multiRef>\n" );
        soapRequest.append( " </soapenv:Body>\n" );
        soapRequest.append( "</soapenv:Envelope>" );
        return soapRequest.toString();
    }

    /**
     * Reads bytes up to a carriage return (13), then one more byte, taken to be the line feed,
     * which is dropped. Each byte is cast straight to a char, so the result is only meaningful for
     * single-byte header text. Bytes "Content-Length: 12\r\n" give "Content-Length: 12", and an
     * empty "\r\n" line gives "". null comes back only when the stream ended before any byte of
     * the line; a last line with no CR is still returned.
     */
    private String readLine(InputStream anInputStream) throws IOException
    {
        StringBuilder line = new StringBuilder();
        int current = anInputStream.read();
        while( (current != -1) && (current != 13) )
        {
            line.append( (char)current );
            current = anInputStream.read();
        }
        anInputStream.read(); // dummy read to get the \n
        if( current == -1 && line.length() == 0 )
        {
            return null;
        }
        else
        {
            return line.toString();
        }
    }

    /**
     * Inflates a complete gzip stream held in memory and returns all of its bytes. An empty array
     * is answered with an empty array directly, since GZIPInputStream reads the gzip header in its
     * constructor and would fail on no input. Data that is not valid gzip, or is cut short, throws
     * a RuntimeException wrapping the cause.
     */
    public byte[] uncompressToByteArray(byte[] compressedData)
    {
        if( compressedData.length == 0 )
        {
            return new byte[0];
        }
        else
        {
            ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
            try
            {
                ByteArrayInputStream memStream = new ByteArrayInputStream( compressedData );
                InputStream zipStream = new GZIPInputStream( memStream );

                // The output grows as needed; 1024 only sets how much is copied per read.
                byte[] readBuffer = new byte[1024];
                int bytesRead = 0;
                while( ( bytesRead = zipStream.read( readBuffer ) ) != -1 )
                {
                    uncompressed.write( readBuffer, 0, bytesRead );
                }
                zipStream.close();
            }
            catch( Exception e )
            {
                throw new RuntimeException( e );
            }
            return uncompressed.toByteArray();
        }
    }
}
