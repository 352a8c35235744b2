/*
 * Reads and writes the stored model text of a content-store object over SOAP, alongside the
 * generic content manager service taken from the session. query sends every requested property
 * except the model property through that service. If the model was asked for, it then posts a
 * hand-built query envelope to the endpoint and pulls the gzip-compressed model out of the
 * multipart response. update posts a hand-built add envelope with updateAction replace, as a
 * two-part MIME request addressed to the parent of the model's search path, whose second part is
 * the gzipped model. Both requests read the passport id from the session at call time and the SOAP
 * action from the factory version.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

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
 * Holds only the endpoint, session and factory given at construction; each request opens its own
 * URLConnection, so no per-request state survives between calls.
 */
public class ModelServiceImpl_11_1_2 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Chunk size for reading the compressed response part and the initial capacity of its buffer;
	 * update copies its upload with its own literal 4096, so changing this does not affect
	 * uploads.
	 */
	private static final int BUFFER_SIZE = 4096;

	/**
	 * Taken from the session in the constructor; supplies the property enum used to spot the model
	 * property, new empty models and the SOAP action.
	 */
	private ICognosFactory factory;
	private ICognosSession session;
	/**
	 * Both the model query and the update post to this same URL.
	 */
	private URL endpointUrl;

	/**
	 * The session must not be null, since the factory is read from it straight away.
	 */
	public ModelServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession) {
		endpointUrl = aCognosUrl;
		session = aCognosSession;
		factory = session.getFactory();
	}

	@Override
	public IFusionObject _newInstance() {
		// A fresh instance bound to the same endpoint and session; nothing else needs copying
		// because nothing else is held.
		return new ModelServiceImpl_11_1_2(this.endpointUrl, this.session);
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The supplied object is ignored, so this behaves exactly like the no-argument form.
		return new ModelServiceImpl_11_1_2(this.endpointUrl, this.session);
	}

	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts,
			IQueryOptions aQueryOptions) {
		
		// A new content manager service is obtained from the session on every call.
		IContentManagerService cmService = session.newContentManagerService();
		
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// Properties are matched by string form, so any IPropEnum whose toString equals this value
		// counts as the model property.
		String modelValue = factory.propEnum().Model().toString();

		boolean requestModel = false;
		
		// Splits the requested properties: the model property only sets the flag and is withheld
		// from the generic query, while the rest pass through in their original order. Example:
		// [A, Model, B] sends [A, B] and sets requestModel to true.
		for ( IPropEnum prop : aProps ) {
			if ( modelValue.equals( prop.toString() ) ) {
				requestModel = true;
			}
			else {
				requestProps.add( prop );
			}
		}

		List<IBaseClass> classes = null;
		try {
			// The caller's sorts and query options reach only this query; the model fetch below
			// always uses its own fixed options.
			classes = cmService.query( aContentStorePath, requestProps, aSorts, aQueryOptions );	
		}
		catch (QueryDeserializationException e) {
			// When deserialization fails part way, the results the exception carries are used
			// instead of failing the call.
			classes = e.getAllResults();
		}
		
		// This empty model is the fallback: zero results, or more than one, leave it in place and
		// the returned objects are dropped.
		IModel model = factory.newModel();

		if ( classes.size() == 1 ) {
			// A single result that is not an IModel makes this cast throw ClassCastException.
			model = (IModel)classes.get( 0 );
		}

		// The model text comes from a second, separate request to the same path, made after the
		// property query, and is set on whichever model was chosen above, including the empty
		// fallback.
		if ( requestModel ) {
			// May set null when the response holds no gzip part; a failed connection throws from
			// getModelContents.
			model.setModel( getModelContents( aContentStorePath ) );
		}
		
		return model;
	}

	/**
	 * Sends the hand-built query from getRequestString and returns the decompressed model text.
	 * The request asks for MIMECompressed data encoding, so the body arrives as a multipart
	 * response with a gzip part. Returns null when no such part is found; an IOException is
	 * rethrown unchecked.
	 */
	private String getModelContents(String aContentStorePath) {
		// Fetched fresh for each request, so a passport change in the session is picked up on the
		// next call.
		String passportId = getPassportId();
		String soapRequestString = getRequestString( passportId, aContentStorePath );

		try {

			// Output is enabled because the envelope is written as the request body, and input
			// because the multipart response is read back from the same connection.
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput( true );
			connection.setDoInput( true );
			// Caching is switched off so every call reaches the server rather than a cached
			// response.
			connection.setUseCaches( false );

			// The SOAP action value is wrapped in double quotes, as SOAP 1.1 expects for this
			// header.
			connection.setRequestProperty( "SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"" );
			connection.setRequestProperty( "Content-Type", "text/xml; charset=utf-8" );
			connection.setRequestProperty( "Accept", "application/soap+xml, application/dime, multipart/related, text*//*" );

			connection.connect();

			OutputStream out = connection.getOutputStream();
			// Encoded as UTF-8 to match the charset declared in Content-Type.
			out.write( soapRequestString.getBytes("UTF-8") );

			InputStream stream = connection.getInputStream();
			// All response parsing goes through this one buffered stream. readLine consumes it
			// byte by byte, and the compressed body must be read from the same buffer, because
			// bytes after the headers may already sit in it and would be lost if read from the raw
			// stream.
			BufferedInputStream in = new BufferedInputStream( stream );
			try {

			String line = null;
			int contentLength = -1;

			// Scans CR-terminated lines for the part header announcing gzip content, skipping
			// everything before it, including the SOAP part. If the stream ends first,
			// contentLength stays -1 and null is returned.
			while ( (line = readLine( in )) != null ) {
				if ( line.startsWith( "Content-Encoding: gzip" ) ) {
					line = readLine( in );

					// After the gzip header, skips ahead to that part's Content-Length line;
					// reaching the end of the stream instead also leaves contentLength at -1.
					while ( line != null && !line.startsWith( "Content-Length: " ) ) {
						line = readLine( in );
					}
					if ( line == null ) {
						break;
					}

					// The prefix "Content-Length: " is 16 characters, so "Content-Length: 2048"
					// yields 2048. A non-numeric value throws NumberFormatException, which is not
					// an IOException and so escapes unwrapped.
					contentLength = Integer.parseInt( line.substring( 16 ) );

					// Read the extra line
					readLine( in );

					// The line after Content-Length has been consumed, so the body read starts at
					// the byte that follows it; only the first gzip part found is read.
					break;
				}
			}

			// Reads exactly contentLength bytes in chunks of at most BUFFER_SIZE, stopping early
			// if the stream ends. Example: 10000 bytes take requests of 4096, 4096 and 1808 when
			// each read fills fully, and short reads only add rounds. A length of 0 reads nothing
			// and gives an empty string.
			if ( contentLength > -1 ) {
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream( BUFFER_SIZE );

				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				int bytesRead = in.read( readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft );

				// The loop ends on -1 or once bytesLeft reaches 0; the last read in that case asks
				// for 0 bytes and returns 0 without blocking.
				while ( bytesRead != -1 && bytesLeft > 0 ) {
					compressedBytes.write( readBuffer, 0, bytesRead );

					bytesLeft -= bytesRead;
					bytesRead = in.read( readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft );
				}

				// Decompressed and decoded as UTF-8; malformed gzip data surfaces as a
				// RuntimeException from uncompressToByteArray.
				byte[] uncompressedBytes = uncompressToByteArray( compressedBytes.toByteArray() );

				return new String( uncompressedBytes, "UTF-8" );
			}
			else {
				return null;
			}

			} finally {
				// Closing the buffered stream also closes the connection's input stream beneath
				// it.
				in.close();
			}
		}
		catch (IOException e) {
			// Connection and read failures are rethrown wrapped in RuntimeException, so callers of
			// query see an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {

		String passportId = getPassportId();
		// The parent is everything before the last slash of the search path, e.g.
		// "/content/folder[@name='A']/model" gives "/content/folder[@name='A']". A path with no
		// slash makes substring(0, -1) throw before any request is sent, outside the try, so that
		// exception is not wrapped.
		String parentPath = aModel.getSearchPath().substring( 0, aModel.getSearchPath().lastIndexOf( "/" ) );

		try {

			// Builds an add request for one model object under the parent path with MIME data
			// encoding. The model value is not inline: it points to the attachment through href
			// cid:encodedXml.
			StringBuilder soapRequest = new StringBuilder();
			soapRequest.append( "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
			soapRequest.append( "  <SOAP-ENV:Header>\n" );
			soapRequest.append( "    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n" );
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
			soapRequest.append( "    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n" );
			// The path and, below, the default name are XML-escaped so characters such as & and <
			// cannot break the envelope.
			soapRequest.append( "      <search xsi:type=\"xsd:string\">" ).append( StringEscapeUtils.escapeXml( parentPath ) ).append( "</search>\n" );
			soapRequest.append( "      <objects SE:arrayType=\"rci0:baseClass[1]\">\n" );
			soapRequest.append( "        <item xsi:type=\"rci0:model\">\n" );
			soapRequest.append( "          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n" );
			soapRequest.append( "            <rci0:value xsi:type=\"xsd:string\">" ).append( StringEscapeUtils.escapeXml( aModel.getDefaultName() ) ).append( "</rci0:value>\n" );
			soapRequest.append( "          </rci0:defaultName>\n" );
			soapRequest.append( "          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n" );
			// This cid must match the Content-ID <encodedXml> of the second MIME part written
			// below; changing one without the other separates the model data from the request.
			soapRequest.append( "            <rci0:value href=\"cid:encodedXml\"/>\n" );
			soapRequest.append( "          </rci0:model>\n" );
			soapRequest.append( "        </item>\n" );
			soapRequest.append( "      </objects>\n" );
			soapRequest.append( "      <options xsi:type=\"rci0:addOptions\">\n" );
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
			// No setDoInput call is needed, since URLConnection has input enabled by default and
			// the response is read below.
			connection.setUseCaches( false );

			// The boundary appears in the Content-Type header and in every delimiter below, so it
			// must stay the same string in all places and must not occur inside either part.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty( "MIME-Version", "1.0" );
			connection.setRequestProperty( "SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"" );
			// multipart/related with type text/xml marks the first part, the SOAP envelope, as the
			// root.
			connection.setRequestProperty( "Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"" );

			connection.connect();

			OutputStream out = connection.getOutputStream();

			// Only the delimiters, the SOAP part and the attachment headers go through this
			// builder; the attachment body follows as raw gzip bytes and is written separately.
			StringBuilder httpRequest = new StringBuilder();
			httpRequest.append( "--" ).append( boundary ).append( "\r\n" );
			// The empty line produced by the doubled CRLF ends the part headers, and the envelope
			// starts right after it.
			httpRequest.append( "Content-Type: text/xml; charset=UTF-8\r\n\r\n" );
			httpRequest.append( soapRequest );
			httpRequest.append( "\r\n--" ).append( boundary ).append( "\r\n" );
			httpRequest.append( "Content-ID: <encodedXml>\r\n" );
			// Declares the attachment compressed, which matches what getCompressedModelBytes
			// produces.
			httpRequest.append( "Content-Encoding: gzip\r\n" );
			httpRequest.append( "Content-Type: application/xml\r\n\r\n" );

			out.write( httpRequest.toString().getBytes("UTF-8") );
			// The whole model string is UTF-8 encoded and gzipped in memory before any of it is
			// sent, so memory use grows with model size; a null model text fails here and is
			// wrapped like the other errors.
			ByteArrayInputStream compressedData = new ByteArrayInputStream( getCompressedModelBytes( aModel.getModel().getBytes( "UTF-8" ) ) );

			byte[] compressedBuffer = new byte[4096];
			int bytesRead = 0;

			// Copies the compressed bytes to the connection in 4096-byte chunks.
			while ( (bytesRead = compressedData.read( compressedBuffer, 0, 4096 )) != -1 ) {
				out.write( compressedBuffer, 0, bytesRead );
			}

			// The closing delimiter carries a trailing "--", which ends the multipart body.
			out.write( ("\r\n--" + boundary + "--\r\n").getBytes() );

			out.flush();
			// Closing the output stream completes the request body before the response is read.
			out.close();

			// The response body is read to the end and discarded, so success means only that no
			// exception was raised; for an HTTP endpoint an error status makes getInputStream
			// throw.
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream( stream );
			try {
				int i = in.read();

				while ( i != -1 ) {
					i = in.read();
				}
			}
			finally {
				in.close();
			}

		}
		catch (Exception e) {
			// Every exception raised in the try, checked or unchecked, leaves wrapped in a
			// RuntimeException.
			throw new RuntimeException( e );
		}

	}

	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {

		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		// Compresses into an in-memory buffer, so nothing reaches the connection until the whole
		// array is done.
		OutputStream zipStream = new GZIPOutputStream( memStream );
		zipStream.write( aUncompressedBytes );

		zipStream.flush();
		// close must come before toByteArray: GZIPOutputStream writes its gzip trailer when it
		// finishes, and without it the bytes would not form a complete gzip stream.
		zipStream.close();

		return memStream.toByteArray();
	}

	private String getPassportId() {
		// Read from the session on each call rather than cached, so both request builders use the
		// passport current at that moment.
		return session.getCAMPassport().getId();
	}

	/**
	 * Builds a SOAP-encoded content manager query in which most values are separate multiRef
	 * elements linked by href="#idN". Every href must match an id, which is how the search path
	 * (id1), the single requested property model (id2), the options (id3) and the passport (id22)
	 * are wired in. sortBy is an empty array and the options are fixed, so the result depends only
	 * on the path and the passport.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {

		StringBuilder soapRequest = new StringBuilder();
		soapRequest.append( "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" );
		soapRequest.append( " <soapenv:Header>\n" );
		soapRequest.append( "  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n" );
		soapRequest.append( " </soapenv:Header>\n" );
		soapRequest.append( " <soapenv:Body>\n" );
		soapRequest.append( "  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n" );
		soapRequest.append( "   <searchPath href=\"#id1\"/>\n" );
		soapRequest.append( "   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "    <item href=\"#id2\"/>\n" );
		soapRequest.append( "   </properties>\n" );
		soapRequest.append( "   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n" );
		soapRequest.append( "   <options href=\"#id3\"/>\n" );
		soapRequest.append( "  </ns2:query>\n" );
		soapRequest.append( "  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <CAM href=\"#id4\"/>\n" );
		soapRequest.append( "   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n" );
		// The declared array length 13 matches the thirteen item references id5 to id17; adding or
		// removing a preference means changing both.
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
		soapRequest.append( "   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n" );
		soapRequest.append( "    <item href=\"#id20\"/>\n" );
		soapRequest.append( "   </dispatcherTransportVars>\n" );
		soapRequest.append( "   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <dataEncoding href=\"#id21\"/>\n" );
		soapRequest.append( "   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n" );
		soapRequest.append( "   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "  </multiRef>\n" );
		// Only the content-store path is XML-escaped here; it becomes the searchPath value
		// referenced as #id1.
		soapRequest.append( "  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">" ).append( StringEscapeUtils.escapeXml( aContentStorePath ) ).append( "</multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <CAMPassport href=\"#id22\"/>\n" );
		soapRequest.append( "   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">3</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">timeZoneID</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">none</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">html</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">false</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">contentLocale</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">en</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">true</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">productLocale</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">en</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">displayMode</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">list</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">false</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">false</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">30</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n" );
		soapRequest.append( "   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n" );
		soapRequest.append( "   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n" );
		soapRequest.append( "  </multiRef>\n" );
		// This data encoding is what getModelContents relies on, since it parses the response as a
		// multipart body with a gzip-encoded part.
		soapRequest.append( "  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">format</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">HTML</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">skin</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">corporate</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">linesPerPage</name>\n" );
		soapRequest.append( "   <value xsi:type=\"xsd:string\">200</value>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		soapRequest.append( "   <name xsi:type=\"xsd:string\">cm</name>\n" );
		soapRequest.append( "   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n" );
		soapRequest.append( "   <patch xsi:type=\"xsd:int\">1</patch>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( "  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n" );
		// The passport id passed in by getModelContents, taken from the session.
		soapRequest.append( "   <id xsi:type=\"xsd:string\">" ).append( aCAMPassportID ).append( "</id>\n" );
		soapRequest.append( "   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n" );
		soapRequest.append( "  </multiRef>\n" );
		soapRequest.append( " </soapenv:Body>\n" );
		soapRequest.append( "</soapenv:Envelope>" );

		return soapRequest.toString();
	}

	/**
	 * Reads one line ending at CR, treats the byte after the CR as its LF, and maps each byte
	 * straight to a char, so only single-byte header text reads correctly. Returns null only when
	 * the stream is already at its end with nothing read; a last line with no CR is still
	 * returned. Example: the bytes "Content-Length: 12" then CR LF yield "Content-Length: 12".
	 */
	private String readLine(InputStream anInputStream) throws IOException {

		StringBuilder line = new StringBuilder();

		int current = anInputStream.read();

		while ( current != -1 && current != '\r' ) {
			line.append( (char)current );
			current = anInputStream.read();
		}

		// This read is unconditional: at end of stream it just returns -1 again, and if a CR were
		// not followed by LF the byte after it would be consumed anyway.
		anInputStream.read(); // read \n

		return current == -1 && line.length() == 0 ? null : line.toString();

	}

	/**
	 * Gunzips a whole byte array in memory, reading 1024 bytes at a time, and returns the full
	 * decompressed content.
	 */
	public byte[] uncompressToByteArray(byte[] compressedData) {
		// Empty input returns an empty array without reaching GZIPInputStream, whose constructor
		// fails on a stream with no gzip header.
		if ( compressedData.length == 0 ) {
			return new byte[0];
		}

		ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
		try {
			ByteArrayInputStream memStream = new ByteArrayInputStream( compressedData );
			InputStream zipStream = new GZIPInputStream( memStream );
			byte[] readBuffer = new byte[1024];
			int bytesRead = 0;

			while ((bytesRead = zipStream.read( readBuffer )) != -1) {
				uncompressed.write( readBuffer, 0, bytesRead );
			}
			zipStream.close();

		}
		catch (Exception e) {
			// Data that is not valid gzip, or that is cut short, ends up here and is rethrown
			// unchecked.
			throw new RuntimeException( e );
		}

		return uncompressed.toByteArray();
	}

}
