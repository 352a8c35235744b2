/*
 * Reads and writes model objects through a SOAP endpoint. query sends every requested property
 * except the model through a content manager service. When the model was asked for,
 * getModelContents posts a hand-built SOAP query, scans the raw reply line by line for the gzip
 * part, reads exactly its Content-Length bytes and gunzips them into a UTF-8 string. update posts
 * a two-part multipart/related request: a SOAP add envelope with a replace action, then the
 * gzipped model referenced by Content-ID, and it drains the reply. Both requests read the passport
 * id from the session at call time and the SOAPAction from the factory.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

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
 * Implementation for IModelService.
 */
public class ModelServiceImpl_12_0_0 extends FusionObject implements IFusionObject, IModelService
{
	
	/**
	 * Chunk size for copying compressed bytes in both directions; it also caps each read of the
	 * reply so a read never asks for more than the remaining Content-Length.
	 */
	private static final int BUFFER_SIZE = 4096;

	/**
     * SOAP's endpoint URL
     */
    private URL endpointUrl;
    
    /**
     * Session
     */
    private ICognosSession session;
    
    /**
     * Factory
     */
    private ICognosFactory factory;
    
    /**
     * Constructor.
     */
    public ModelServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession) 
    {
    	
    	// The session must be non-null, since the factory is read from it right away. The factory
    	// is cached once here, while the passport id is looked up again on every request.
    	endpointUrl = aCognosUrl;
		session = aCognosSession;
		factory = session.getFactory();
    }	
	
	/**
	 * Create an identical instance of this object.
	 * 
	 * @return the new instance.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		// The copy shares the same URL and session references; these and the cached factory are
		// the only state the object keeps.
		return new ModelServiceImpl_12_0_0( endpointUrl, session );
	}
	
	/**
	 * Create an instance of this object from another Cognos object. This is seldom used.
	 * 
	 * @param aCognosObject
	 *            the source object
	 * @return the new object
	 */
	@Override
	public IFusionObject _newInstance( Object aCognosObject )
	{
		// The source object is ignored, so this gives the same result as the no-argument form.
		return new ModelServiceImpl_12_0_0( endpointUrl, session );
	}
	
	/**
	 * Query.
	 * 
	 * @param aSearchPath
	 *            search path
	 * @param aProperties
	 *            properties to query
	 * @param aSortBy
	 *            sort ordering
	 * @param aQueryOptions
	 *            options
	 * @return the model.
	 */
	@Override
	public IModel query( String aSearchPath, List<IPropEnum> aProperties, List<ISort> aSortBy, IQueryOptions aQueryOptions )
	{
		// A new content manager service is obtained from the session for every query, so no
		// service object is kept between calls.
		IContentManagerService cmService = session.newContentManagerService();
		
		// requestProps receives every requested property except the model. The model is matched by
		// comparing string forms against the factory's Model enum. Example: [defaultName, model,
		// searchPath] gives requestProps [defaultName, searchPath] and requestModel true.
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		String modelValue = factory.propEnum().Model().toString();
		
		boolean requestModel = false;
		// aProperties must not be null. A repeated model entry only sets the flag again, while
		// repeated other properties are passed through unchanged.
		for (IPropEnum prop : aProperties)
		{
			if (modelValue.equals(prop.toString()))
				requestModel = true;
			else
				requestProps.add(prop);
		}
		
		List<IBaseClass> classes = null;
		
		try
		{
			// Failures other than QueryDeserializationException propagate to the caller. For that
			// exception, the partial results it carries stand in for the normal return value.
			classes = cmService.query(aSearchPath, requestProps, aSortBy, aQueryOptions);
		}
		catch (QueryDeserializationException ex)
		{
			//normal behavior when getting model.  this is due to inability to deserialize model.
			classes = ex.getAllResults();
		}
		
		// A fresh empty model is returned unless exactly one object came back, so zero hits and
		// several hits both give the empty model. The cast assumes the single result is an IModel;
		// any other type throws ClassCastException.
		IModel model = factory.newModel();
		if (classes.size() == 1)
			model = (IModel)classes.get(0);
		
		// The model body is fetched by a second, separate request on the same search path, and
		// only when it was asked for, so queries without it make only one round trip.
		if (requestModel)
		{
			// getModelContents returns null if no gzip part was found, so the model may be set to
			// null; an I/O error is thrown.
			model.setModel(getModelContents(aSearchPath));
		}
		
		return(model);
	}

	/**
	 * Fetches the model contents of the object at the given search path.
	 * 
	 * @param aSearchPath
	 * @return the uncompressed model, or null if none was found
	 */
	private String getModelContents(String aSearchPath)
	{
		// The passport id is read at call time and embedded in the envelope, so the request
		// carries the session's current credentials.
		String passportId = getPassportId();
		String soapRequestString  = getRequestString(passportId,aSearchPath);

		// Any IOException from opening, writing, reading or scanning is rethrown unchecked, so
		// callers of query never see a checked exception from this path.
		try
		{
			// create a URL connection object to send the post request.
			URLConnection lConnection =this.endpointUrl.openConnection();
			// set output to true
			lConnection.setDoOutput(true);
			// set input to true
			lConnection.setDoInput(true);
			// disable caching
			lConnection.setUseCaches(false);
			// Specify the SOAP action.
			lConnection.setRequestProperty( "SOAPAction",  "\"" + factory.getVersion().getSoapAction() + "\"");
			// Specify the content type.
			lConnection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			lConnection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
			// connect to the server.
			lConnection.connect();
			// Create an output stream for the connection.
			OutputStream lOutputStream = lConnection.getOutputStream();
			// The request body is encoded as UTF-8, as the Content-Type header above declares.
			lOutputStream.write( soapRequestString.getBytes("UTF-8") );

			// Asking for the input stream completes the request. The reply is then parsed by hand
			// as a byte stream instead of through a SOAP library, because the model arrives as a
			// compressed MIME part.
			InputStream lInputStream = lConnection.getInputStream();
			BufferedInputStream lBuffInputStream = new BufferedInputStream( lInputStream );
			try {
			// contentLength stays -1 until a gzip part header and its length have both been found;
			// the check after the loop depends on that sentinel.
			String line = null;
			int contentLength = -1;
			
			// Every line before the gzip part header is read and discarded, including the SOAP
			// envelope part of the reply. The match is case-sensitive and needs the header to
			// start the line.
			while ( (line = readLine(lBuffInputStream)) != null)
			{
				if (line.startsWith("Content-Encoding: gzip"))
				{
					//now search for the content-length.
					line = readLine(lBuffInputStream);
					// Headers between the encoding header and the length header are skipped. Only
					// one more line is consumed after the length, so Content-Length must be the
					// last header before the blank line.
					while (line != null && !line.startsWith("Content-Length: "))
					{
						line = readLine(lBuffInputStream);
					}
					// After the gzip header, the first "Content-Length: " line gives the exact
					// size of the compressed part. If the stream ends before such a line, line is
					// null here and the scan ends as if no gzip part had been found.
					if (line == null)
					{
						break;
					}
					// The number after the prefix is the compressed size. Example:
					// "Content-Length: 5120" gives 5120. Text that is not a number throws
					// NumberFormatException, which is not an IOException and so leaves the method
					// unwrapped.
					contentLength = Integer.parseInt(line.substring("Content-Length: ".length()));
					
					//skip empty line
					line = readLine(lBuffInputStream);
					
					// Because readLine consumes whole CR LF pairs, the stream now sits on the
					// first compressed byte. That is why the bulk reads below can begin right
					// away.
					break;
				}
			}
			
			// contentLength stays -1 when no gzip part was found, and the method then returns
			// null.
			if (contentLength > -1)
			{
				// The starting capacity is only a hint; the stream grows as needed for bodies
				// larger than one chunk.
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);

				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				
				// Each read asks for at most min(BUFFER_SIZE, bytesLeft). Example: a length of
				// 10000 with full reads asks for 4096, 4096, then 1808. A final zero-length read
				// returns 0, and the bytesLeft test ends the loop.
				int bytesRead = lBuffInputStream.read(readBuffer,0,(bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE:bytesLeft);
				
				// Short reads are handled by looping on the count actually read. If the stream
				// ends early, read returns -1 and only the bytes received are gunzipped. A length
				// of 0 skips the loop and gives an empty string through uncompressToByteArray.
				while (bytesRead != -1 && bytesLeft > 0)
				{
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = lBuffInputStream.read(readBuffer,0,(bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE:bytesLeft);
				}
				
				// The decompressed bytes are turned into a String as UTF-8.
				String contents =
					new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
					
				// The finally block below still runs, so the stream is closed before the caller
				// receives the contents.
				return contents;
			}
			} finally {
				// Closing the buffered stream also closes the connection's input stream it wraps.
				// This runs on return, on break and on any exception.
				lBuffInputStream.close();
			}
		}
		catch( IOException aException )
		{
			// Handle the exception.
			throw new RuntimeException( aException );
		}
		// Reached only when the scan found no gzip part with a length, or the stream ended first.
		return null;
	}

	/**
	 * Adds the model under its parent path, replacing any existing one.
	 * 
	 * @param aModel
	 */
	@Override
	public void update( IModel aModel, IUpdateOptions aOptions )
	{
		// The model is added under its parent path, found by cutting at the last slash. Example:
		// "/a/b/c" gives "/a/b". A path with no slash makes substring(0, -1) throw before the try,
		// so that error is not wrapped.
		String passportId = getPassportId();
		String searchPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		
		// Every failure inside, checked or unchecked, such as a null model body, is rethrown as a
		// RuntimeException wrapping the cause.
		try
		{
			// The header carries the passport id and fixed user preferences. The body is an add
			// call on the parent path with a single model item.
			StringBuilder soapRequest = new StringBuilder();
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest.append("      </CAM>\n");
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
			soapRequest.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// The parent path and the default name are XML-escaped so that characters such as & or
			// < cannot break the envelope.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(searchPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");			
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The model value is not inline. The href names the MIME part whose Content-ID is
			// encodedXml, written after the envelope, and the two names must stay identical.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n"); 
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			// dataEncoding MIME pairs with the cid reference above. updateAction replace is what
			// lets an add overwrite an object that already exists under the parent, as the
			// method's contract states.
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");

			// create a URL connection object.
			URLConnection lConnection = this.endpointUrl.openConnection();
			// set output to true
			lConnection.setDoOutput( true );

			// disable caching
			lConnection.setUseCaches( false );
			
			// The same boundary string is used in the Content-Type header and in every delimiter
			// below. It must not occur inside the envelope or the compressed bytes.
			String boundary="---------------------------------d34db33fd34db33f";

			lConnection.setRequestProperty( "MIME-Version", "1.0" );
			lConnection.setRequestProperty("SOAPAction", "\""+ factory.getVersion().getSoapAction() + "\"");   
			// type text/xml in the multipart header marks the first part, the SOAP envelope, as
			// the root of the related parts.
			lConnection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

			lConnection.connect();

			OutputStream lOutputStream = lConnection.getOutputStream();
			
			// Multipart delimiters and part headers use CR LF, and a blank line ends each part
			// header. The gzip bytes are written raw right after the second header block, with no
			// text encoding.
			StringBuilder httpRequest = new StringBuilder();
			
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			
			// The text is encoded as UTF-8 to match the charset declared in the first part header.
			lOutputStream.write(httpRequest.toString().getBytes("UTF-8"));

			// The model text becomes UTF-8 bytes, is gzipped whole in memory, and is then copied
			// to the connection in chunks of BUFFER_SIZE.
			ByteArrayInputStream compressedData =
				new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			
			int bytesRead = 0;
			while (( bytesRead = compressedData.read(compressedBuffer,0,BUFFER_SIZE)) != -1)
				lOutputStream.write(compressedBuffer,0,bytesRead);
			
			// The closing delimiter written here has the trailing "--" that multipart normally
			// uses to mark the last part.
			lOutputStream.write(("\r\n--" + boundary + "--\r\n").getBytes());

			// Closing the output ends the request body, which must happen before the reply is
			// read.
			lOutputStream.flush();
			lOutputStream.close();
			
			// The reply body is read and thrown away. Reading it completes the exchange, and for
			// an HTTP connection an error status makes getInputStream throw, which the catch below
			// wraps.
			InputStream lInputStream = lConnection.getInputStream();

			BufferedInputStream lBuffInputStream = new BufferedInputStream( lInputStream );

			try
			{
				// Draining byte by byte is cheap here because the stream is buffered. The loop
				// stops only at end of stream.
				int chnr = lBuffInputStream.read();
				while ( chnr != -1 )
				{
					chnr = lBuffInputStream.read();
				}
			}
			finally
			{
				// Closed on both normal and exceptional exit from the drain loop.
				lBuffInputStream.close();
			}
		}
		catch( Exception aExc )
		{
			// Handle the exception.
			throw new RuntimeException( aExc );
		}
		
	}
	
	/**
	 * Gzips the given bytes.
	 * 
	 * @param aUncompressedBytes
	 * @return the compressed bytes
	 * @throws IOException
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException
	{
		// Compresses the whole array in memory; the result is the full gzip stream, header and
		// trailer included.
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		// close finishes the gzip stream and writes its trailer. It must come before toByteArray,
		// or the returned bytes would be incomplete.
		zipStream.close();
		return memStream.toByteArray();
	}

	/*
	 * HELPER FUNCTION
	 */

	private String getPassportId()
	{
		// The passport is looked up through the session on every call instead of being cached in
		// this object.
		return session.getCAMPassport().getId();
	}
	
	/**
	 * Builds the SOAP query request for the model property.
	 * 
	 * @param aCAMPassportID
	 * @param aSearchPath
	 * @return the request envelope
	 */
	private String getRequestString(String aCAMPassportID, String aSearchPath)
	{
		// Builds a SOAP-encoded query in which elements point by href="#idN" to multiRef elements
		// later in the body, so every href must match an id. It asks only for the model property.
		// Its dataEncoding of MIMECompressed is what makes the reply carry the model as the
		// compressed MIME part that getModelContents scans for.
		StringBuilder soapRequest = new StringBuilder();
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		// The header has no content of its own; it points to multiRef id0, which holds the CAM
		// credentials and the preference arrays.
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n"); 
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		// id2 is the single propEnum item of the properties array, naming the model property.
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The arrayType count of 13 matches the 13 item references, id5 through id17. Adding or
		// removing a preference means changing both.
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
		// One transport variable, defined in multiRef id20.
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
		// id1 carries the search path, XML-escaped the same way as in update.
		soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml(aSearchPath)).append("</multiRef>\n");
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
		// id21 is the dataEncoding referenced from the query options in id3.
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
		// Holds the passport id, reached through the chain header → id0 → CAM (id4) → CAMPassport
		// (id22).
		soapRequest.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");
		
		return soapRequest.toString();
	}
	
	/**
	 * Each byte is appended as one char up to a carriage return, and the byte after it, normally
	 * LF, is consumed too. Example: "Content-Length: 12\r\n" returns "Content-Length: 12" and
	 * leaves the stream at the next line. null is returned only at end of stream with nothing
	 * read.
	 */
	private String readLine(InputStream anInputStream) throws IOException
	{
		StringBuilder line = new StringBuilder();
		
		int current = anInputStream.read();
		
		while (current != -1 && current != '\r')
		{
			line.append((char)current);
			current = anInputStream.read();
		}
		// consume the character after the carriage return
		anInputStream.read();
		
		// A final line with text but no CR is still returned, so null strictly means end of
		// stream, which is what the scan loops test for.
		return (current == -1 && line.length() == 0) ? null : line.toString();
	}
	
    /**
     * Gunzips a whole array in memory. An empty input returns an empty array before a
     * GZIPInputStream is created, since its constructor reads a header and would fail on empty
     * data. Corrupt data is rethrown as a RuntimeException.
     */
    public byte[] uncompressToByteArray(byte[] aCompressedData) 
    {
        if ( aCompressedData.length == 0 )
        {
            return new byte[0];
        }
	 	
        ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
        try 
        {
	        ByteArrayInputStream memStream = new ByteArrayInputStream(aCompressedData);
	        InputStream zipStream = new GZIPInputStream(memStream);
	        byte[] readBuffer = new byte[1024];
	        int bytesRead = 0;
	
	        // Reads in 1024-byte chunks until end of stream, writing only the count each read
	        // returned.
	        while ((bytesRead = zipStream.read(readBuffer)) != -1) 
	        {
	            uncompressed.write(readBuffer, 0, bytesRead);
	        }
	        zipStream.close();
        }  
        catch (Exception e) 
        {
        	throw new RuntimeException(e);
		}
		return uncompressed.toByteArray();
    }
}
