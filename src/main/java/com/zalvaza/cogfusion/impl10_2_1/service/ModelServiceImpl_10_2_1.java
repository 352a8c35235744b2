/*
 * Reads and writes the model content of content store objects over SOAP, using the session's
 * factory and a fixed endpoint URL. query removes the model property from the requested properties
 * and fetches the rest through the session's content manager service. Only when the model property
 * was requested does it post a hand-built SOAP query; the answer carries the model as a gzip MIME
 * part, which is found line by line, read to its Content-Length and uncompressed to a UTF-8
 * string. update posts a multipart/related request: a SOAP add with replace action, then the
 * gzip-compressed model as a second part that the add refers to by content id. Both requests embed
 * the id of the session's current CAM passport.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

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
 * Implementation for the IModelService interface.
 * 
 */
public class ModelServiceImpl_10_2_1 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Chunk size for reading the compressed response and for writing the compressed upload, and
	 * the initial capacity of the buffer that collects the response bytes; decompression uses its
	 * own 1024-byte buffer.
	 */
	private static final int BUFFER_SIZE = 4096;
	/**
	 * Taken from the session in the constructor. It supplies the Model property value used to
	 * split the requested properties, the empty model that query falls back to, and the SOAPAction
	 * header of both requests.
	 */
	private ICognosFactory factory;
	private ICognosSession session;
	/**
	 * None of the three fields is reassigned after construction. Each request opens a new
	 * connection to this URL, so instances hold no connection between calls.
	 */
	private URL endpointUrl;

	/**
	 * The factory is read from the session immediately, so a null session fails here with a
	 * NullPointerException rather than on the first request.
	 */
	public ModelServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession) {
		this.endpointUrl = aCognosUrl;
		this.session = aCognosSession;
		this.factory = session.getFactory();
	}

	/**
	 * New instance
	 */
	public IFusionObject _newInstance() {
		// A new instance built from the same endpoint and session is equivalent to this one,
		// because the instance keeps no other state.
		return new ModelServiceImpl_10_2_1(this.endpointUrl, this.session);
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument is ignored, so the result is the same as from the no-argument form.
		return new ModelServiceImpl_10_2_1(this.endpointUrl, this.session);
	}

	/**
	 * Query, with advanced query options. See other service implementation for
	 * details on query.
	 * 
	 * @param aContentStorePath
	 *            Content store path to query
	 * @param aProps
	 *            properties to return
	 * @param aSorts
	 *            sorts
	 * @param aQueryOptions
	 *            query options
	 */
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
		// Firstly, request all the properties using the standard CM Service
		IContentManagerService cmService = this.session.newContentManagerService();
		// The list passed to the content manager service. Every entry whose string form equals the
		// Model property is left out, duplicates included, because model content is fetched
		// separately below. If only Model was requested, the list stays empty.
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		String modelValue = this.factory.propEnum().Model().toString();
		boolean requestModel = false;
		for (IPropEnum prop : aProps) {
			// Properties are compared by their string forms, so an entry matches Model whatever
			// object instance represents it.
			if (modelValue.equals(prop.toString())) {
				requestModel = true;
			} else {
				requestProps.add(prop);
			}
		}
		List<IBaseClass> classes = null;
		// When part of the result cannot be deserialized, the objects that could be are used
		// instead of failing the whole query.
		try {
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			// fall back to the results that could be deserialized
			classes = e.getAllResults();
		}
		// A new empty model is the default. It is replaced only when exactly one object comes
		// back, and that object is then cast to IModel. With zero results, or two or more, the
		// empty model is returned, and the model content is still fetched by path if it was
		// requested.
		IModel model = factory.newModel();
		if (classes.size() == 1) {
			model = (IModel) classes.get(0);
		}
		// If you requested the model property, then retrieve it as well.
		if (requestModel) {
			// A second round trip that uses the same search path. It can set null when the
			// response contains no gzip part.
			model.setModel(getModelContents(aContentStorePath));
		}
		return model;
	}

	/**
	 * Retrieves the model contents with a hand-built SOAP request that asks for
	 * the model property as a gzip compressed MIME attachment.
	 * 
	 * @param aContentStorePath
	 * @return the uncompressed model, or null if no compressed part was found
	 */
	private String getModelContents(String aContentStorePath) {
		// Read on every call, so the request carries whatever passport the session holds at that
		// moment.
		String passportId = this.getPassportId();
		String soapRequestString = this.getRequestString(passportId, aContentStorePath);

		String result = null;
		try {
			URLConnection connection = this.endpointUrl.openConnection();
			connection.setDoOutput(true); // this will convert the request from a
											// GET to a POST.
			connection.setDoInput(true);
			connection.setUseCaches(false);
			
			// The SOAPAction value is wrapped in double quotes, and both requests take it from the
			// factory's version.
			connection.setRequestProperty("SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// multipart/related is accepted because the model arrives as a MIME attachment, not
			// inside the SOAP body.
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

			// The request body is written in full before the input stream is requested, because
			// asking for the response completes the request.
			connection.connect();
			OutputStream out = connection.getOutputStream();
			// transmit the SOAP request
			out.write(soapRequestString.getBytes("UTF-8"));
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			try {

			// Get the magic content-length attribute
			int contentLength = -1;
			// The response is scanned as CRLF-terminated header lines until the first part that
			// declares gzip encoding. Its Content-Length must appear after the Content-Encoding
			// line; a length given earlier in that part is not seen. Example: lines
			// "Content-Encoding: gzip", "Content-Type: application/xml", "Content-Length: 1234",
			// "" give contentLength 1234.
			String line;
			while ((line = this.readLine(in)) != null) {
				if (line.startsWith("Content-Encoding: gzip")) {
					// Searches onward from the line after the gzip marker, so the first
					// Content-Length that follows it is used, even if it belongs to a later part.
					line = this.readLine(in);
					while (line != null) {
						if (line.startsWith("Content-Length: ")) {
							break;
						}
						line = this.readLine(in);
					}
					// The stream ended before any Content-Length, so the scan stops and
					// contentLength stays at -1.
					if (line == null) {
						break;
					}
					// a valid Content Length was found
					contentLength = Integer.parseInt(line.substring("Content-Length: ".length()));
					// Consumes the empty line that ends the part headers, leaving the stream at
					// the first compressed byte.
					this.readLine(in); // read the blank line, that was thrown
										// away
					break;
				}
			}
			// contentLength stays at -1 when no gzip part was found, and then result stays null.
			if (contentLength > -1) {
				// Reads exactly contentLength bytes. Each read asks for at most the bytes still
				// owed, so nothing past the part, such as the closing boundary, is taken. Example:
				// 10000 bytes come in reads of up to 4096, 4096 and 1808. The loop also stops if
				// the stream ends early.
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				// With a Content-Length of 0, this read asks for zero bytes and the loop never
				// runs. The empty array then uncompresses to an empty array, so the result is a
				// zero-length string.
				int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				while (bytesRead != -1 && bytesLeft > 0) {
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				}
				// Uncompress after reading all compressed bytes.
				// This does result in a temporarily larger use of memory.
				result = new String(this.uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}

			} finally {
				// Closing the buffered wrapper also closes the connection's input stream, on both
				// the normal and the exceptional path.
				in.close();
			}
		} catch (IOException e) {
			// I/O failures reach the caller unchecked rather than reading as a missing model.
			throw new RuntimeException(e);
		}
		// Null only when no gzip part with a Content-Length was found.
		return result;
	}

	/**
	 * Write the model to the content store below the parent of its search path.
	 * The request uses the replace update action, so a model with the same
	 * name is overwritten.
	 * 
	 * @param aModel
	 */
	public void update(IModel aModel, IUpdateOptions aOptions) {
		// build the XML request, which looks very similar to a SOAP request...
		String passportId = this.getPassportId();
		// Everything before the last "/" of the search path is the parent the model is added
		// under. For example, "/content/folder[@name='A']/model[@name='M']" gives
		// "/content/folder[@name='A']". This runs before the try, so a path with no "/"
		// (StringIndexOutOfBoundsException) or a null path reaches the caller as thrown.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		try {
			// Build the SOAP request
			StringBuilder soapRequest = new StringBuilder();
			// The SE prefix declared here is the one the objects array type uses further down.
			soapRequest
					.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest
					.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			// The passport id authenticates the add request.
			soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest.append("      </CAM>\n");
			// Fixed user preferences (format, locales, time zone, time and date formats) sent with
			// every update, whatever the session's own settings are.
			soapRequest
					.append("      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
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
			soapRequest
					.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </userPreferenceVars>\n");
			soapRequest.append("    </bus:biBusHeader>\n");
			soapRequest.append("  </SOAP-ENV:Header>\n");
			soapRequest
					.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");

			// the request has rci0 as XML namespace
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// escapeXml turns quotes, ampersands and angle brackets into entities, so a path such
			// as folder[@name='A'] stays well-formed element text.
			soapRequest
					.append("      <search xsi:type=\"xsd:string\">")
					.append(StringEscapeUtils.escapeXml(parentPath))
					.append("</search>\n");
			// The array declares exactly one object, which matches the single item of type model
			// below.
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");

			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest
					.append("            <rci0:value xsi:type=\"xsd:string\">")
					.append(StringEscapeUtils.escapeXml(aModel.getDefaultName()))
					.append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");

			// the model value refers to the MIME part with content id "encodedXml"
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// This href must match the Content-ID "<encodedXml>" written for the second MIME part.
			// Otherwise the model value has no content.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");

			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			// dataEncoding MIME tells the server the model value comes as an attachment. The two
			// reference flags are off, and updateAction replace overwrites an existing object of
			// the same name.
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			soapRequest
					.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest
					.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest
					.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest
					.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");

			// A separate connection from the read path. doInput keeps its URLConnection default of
			// true, so the response can still be read below.
			URLConnection connection = this.endpointUrl.openConnection();
			connection.setDoOutput(true); // this will convert the request from a
											// GET to a POST.
			connection.setUseCaches(false);
			// Used both in the Content-Type header and in every delimiter. The request parses only
			// if this sequence does not occur inside either part.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"");
			// The type parameter marks the root part as the SOAP XML. The model part follows it.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
			connection.connect();

			OutputStream out = connection.getOutputStream();
			// transmit the SOAP request part, followed by the headers of the
			// compressed model part
			StringBuilder httpRequest = new StringBuilder();
			// Each delimiter is "--" plus the boundary and CRLF. Part headers end with an empty
			// line (the double CRLF), and a CRLF separates the SOAP body from the next delimiter.
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			httpRequest.append("\r\n");
			httpRequest.append("--").append(boundary).append("\r\n");
			// Headers of the second part only; its body is the raw gzip bytes written next, with
			// no text encoding applied.
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			out.write(httpRequest.toString().getBytes("UTF-8"));

			// The model text is encoded as UTF-8 and then gzip-compressed fully in memory. A null
			// model throws inside the try and is wrapped like the other failures.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(this.getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			// Copies the compressed bytes in chunks of up to 4096, and ends when the in-memory
			// stream returns -1.
			while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
				out.write(compressedBuffer, 0, bytesRead);
			}

			// The closing delimiter here is written with the trailing "--" that marks the
			// final boundary. Its bytes use the platform default charset, which is enough only
			// because the boundary is ASCII.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			// Terminate the data
			out.flush();
			// The request body is closed before the response is requested, so the request is
			// complete when the server answers.
			out.close();

			// The response is read to the end and discarded. Nothing in it is parsed, so a normal
			// return only means no exception came up while sending and reading.
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
				int i = in.read();
				while (i != -1) {
					i = in.read();
				}
			} finally {
				in.close();
			}
		} catch (Exception exception) {
			// Any failure, including a bad search path or an I/O error, is rethrown unchecked,
			// as the model read does with its I/O errors.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * @param aUncompressedBytes
	 * @return Compressed model byte data
	 * @throws IOException
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		// close finishes the gzip stream and writes its trailer. The bytes are copied only
		// afterwards, so the returned array is a complete gzip stream. An empty input still yields
		// a gzip header and trailer.
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		zipStream.close();
		return memStream.toByteArray();
	}

	/**
	 * @return The passport/session Id for the current CAM Session.
	 */
	private String getPassportId() {
		// The id comes from the session's current CAM passport on each call.
		return this.session.getCAMPassport().getId();
	}

	/**
	 * @param aCAMPassportID
	 *            passport id of the current CAM session
	 * @param aContentStorePath
	 *            search path of the model to query
	 * @return SOAP request querying the model property as compressed MIME
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		// Builds an RPC-encoded query in which elements point to multiRef blocks by href="#idN".
		// Each such href needs a multiRef with the matching id. The query asks for the single
		// property model, with an empty sort, for the escaped search path. Its options request
		// MIMECompressed encoding, and the header carries the passport id.
		StringBuilder soapRequest = new StringBuilder();

		soapRequest
				.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		soapRequest
				.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest
				.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		// Resolved by the multiRef with id id1 further down, which holds the escaped search path.
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest
				.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest
				.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		soapRequest
				.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The declared length of 13 must match the 13 items id5 to id17 listed below, each of
		// which has its own multiRef.
		soapRequest
				.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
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
		// Resolves to the id18 multiRef below: an hdrSession with empty environment and cookie
		// arrays and no form fields.
		soapRequest.append("   <hdrSession href=\"#id18\"/>\n");
		soapRequest.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
		soapRequest
				.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
		soapRequest.append("    <item href=\"#id20\"/>\n");
		soapRequest.append("   </dispatcherTransportVars>\n");
		soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// Resolves to id21, whose value MIMECompressed makes the server return the model as the
		// gzip MIME part that getModelContents searches for.
		soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
		soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
		soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">")
				.append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");

		soapRequest
				.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// Resolves to id22, the CAMPassport block that carries the passport id and marks it as not
		// shareable.
		soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
		soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
				.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
		soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
		soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
		soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest
				.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The passport id that authenticates the query. It is the only dynamic value besides the
		// search path.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");

		return soapRequest.toString();
	}

	/**
	 * Read a line from the stream
	 */
	private String readLine(InputStream anInputStream) throws IOException {
		// Bytes are appended one by one as chars, so this is meant for ASCII header lines; a
		// multi-byte UTF-8 character comes back as several chars. Example: the bytes "ab\r\n"
		// return "ab".
		StringBuilder line = new StringBuilder();

		int current = anInputStream.read();
		while (current != -1 && current != '\r') {
			line.append((char) current);
			current = anInputStream.read();
		}
		// Discards the byte after the carriage return, normally the line feed. At end of stream
		// this extra read just returns -1 again.
		anInputStream.read(); // skip the character following the carriage return
		// Returns null only at end of stream with nothing read. A last line without a carriage
		// return is still returned, and an empty line in the middle of the stream comes back as a
		// zero-length string.
		return (current == -1 && line.length() == 0) ? null : line.toString();
	}

	/**
	 * Uncompressing gziped bytes
	 * 
	 * @param aCompressedBytes
	 * @return byte array of input
	 */
	public byte[] uncompressToByteArray(byte[] aCompressedBytes) {
		// An empty input is returned as an empty array without building a GZIPInputStream, which
		// would fail at once on a stream with no gzip header.
		if (aCompressedBytes.length == 0) {
			return new byte[0];
		}

		ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
		try {

			// Input that is not gzip data, or that is cut short, throws while being read; the
			// catch below wraps it as a RuntimeException.
			ByteArrayInputStream memStream = new ByteArrayInputStream(aCompressedBytes);
			InputStream zipStream = new GZIPInputStream(memStream);
			byte[] readBuffer = new byte[1024];
			int bytesRead = 0;
			// Reads decompressed data in chunks of up to 1024 bytes until the gzip stream reports
			// its end.
			while ((bytesRead = zipStream.read(readBuffer)) != -1) {
				uncompressed.write(readBuffer, 0, bytesRead);
			}
			zipStream.close();

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
		return uncompressed.toByteArray();
	}
}
