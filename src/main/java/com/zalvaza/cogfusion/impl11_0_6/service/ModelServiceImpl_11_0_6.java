/*
 * Reads and writes the stored document of a model object by talking SOAP over HTTP to a fixed
 * endpoint. query runs an ordinary content-manager query for every requested property except
 * model. If model was also requested, it posts a hand-built SOAP query asking for that one
 * property with MIMECompressed encoding, scans the multipart response for the gzip part and
 * decompresses it into a UTF-8 string. update posts a multipart/related request: its first part is
 * a SOAP add with a replace action under the model's parent path, and its second part is the
 * gzipped model text, referenced by content id. The endpoint, session and factory are fixed at
 * construction, and each request reads the session's current passport id.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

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

public class ModelServiceImpl_11_0_6 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Chunk size used when copying compressed bytes in either direction, and the starting capacity
	 * of the buffer that collects the downloaded gzip part.
	 */
	private static final int BUFFER_SIZE = 4096;

	/**
	 * Taken from the session in the constructor; it supplies the model property value, empty
	 * models and the SOAPAction header value.
	 */
	private ICognosFactory factory;

	private ICognosSession session;

	/**
	 * Every request opens a fresh connection to this URL; no connection is kept between calls.
	 */
	private URL endpointUrl;

	/**
	 * The session must not be null, because its factory is fetched right away and cached for the
	 * object's lifetime.
	 */
	public ModelServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession) {
		endpointUrl = aCognosUrl;
		session = aCognosSession;
		factory = session.getFactory();
	}

	/**
	 * Copies are bound to the same endpoint and session, so they share the session's passport and
	 * factory.
	 */
	@Override
	public IFusionObject _newInstance() {
		return new ModelServiceImpl_11_0_6(endpointUrl, session);
	}

	/**
	 * The argument is ignored; the result is identical to the no-argument form.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ModelServiceImpl_11_0_6(endpointUrl, session);
	}

	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {
		// create new contentmanagerservice
		IContentManagerService cmService = session.newContentManagerService();
		// split properties into regular props and model
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// Properties are matched by their string form, so any enum object whose toString equals
		// the model value counts as the model property.
		String modelValue = factory.propEnum().Model().toString();
		boolean requestModel = false;
		// aProps must not be null. Several model entries just set the flag once, and the other
		// properties keep their original order in requestProps.
		for(IPropEnum prop : aProps) {
			if(modelValue.equals(prop.toString())) {
				requestModel = true;
			} else {
				requestProps.add(prop);
			}
		}
		List<IBaseClass> classes = null;
		try {
			// The model property is never sent through this service; its contents come from the
			// separate HTTP call below.
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch(QueryDeserializationException e) {
			// On a deserialization failure, the query falls back to whatever results the exception
			// carries, so a partly readable answer still yields a model.
			classes = e.getAllResults();
		}
		// default to an empty model unless the query returned exactly one object
		IModel model = factory.newModel();
		// With zero results or more than one, the empty model from the factory is returned. For
		// example, a path matching two objects gives an empty model, yet its contents are still
		// fetched below if model was requested.
		if (classes.size() == 1) {
			model = (IModel)classes.get(0);
		}
		// get model
		if(requestModel) {
			// This is a second round trip that does not use cmService. It queries the same path
			// again and stores the decompressed document text on the model.
			model.setModel(getModelContents(aContentStorePath));
		}
		// return model object
		return model;
	}

	/**
	 * The request string is built, the POST is sent, the multipart response is scanned line by
	 * line for a gzip-encoded part, exactly Content-Length bytes of it are read, and they are
	 * gunzipped and decoded as UTF-8.
	 */
	private String getModelContents(String aContentStorePath) {
		// the id from the CAMPassport
		String passportId = getPassportId();
		// build the SOAP query request
		String soapRequestString = getRequestString(passportId, aContentStorePath);
		try {
			URLConnection connection = endpointUrl.openConnection();

			// send a POST
			connection.setDoOutput(true);
			// Input must be enabled, because the response body carries the model document.
			connection.setDoInput(true);
			// Caching is turned off so each call reaches the server and returns the current stored
			// document.
			connection.setUseCaches(false);

			// The SOAPAction value is wrapped in double quotes and comes from the factory's
			// version object.
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

			// Request properties must all be set before connect; setting them afterwards throws
			// IllegalStateException.
			connection.connect();
			OutputStream out = connection.getOutputStream();

			// The body is sent as UTF-8 to match the charset declared in Content-Type. The
			// response is read through getInputStream on the next statement.
			out.write(soapRequestString.getBytes("UTF-8"));

			InputStream stream = connection.getInputStream();

			// Set up reading from multipart mime
			// find the gzip part
			BufferedInputStream in = new BufferedInputStream(stream);
			// The finally block closes the buffered stream on every path, including the early
			// return of the decoded string.
			try {

			// contentLength stays -1 unless a gzip part with a Content-Length header is found, and
			// that -1 is what sends control to the null return.
			String line = null;
			int contentLength = -1;
			// MIME header and boundary lines are read and discarded until one starts with the gzip
			// encoding header. Other parts' bodies are read as lines too and skipped.
			while((line = readLine(in)) != null) {
				if(line.startsWith("Content-Encoding: gzip")) {
					// From the gzip header onward, lines are skipped until that part's
					// Content-Length header appears. Headers such as Content-Type in between are
					// ignored.
					line = readLine(in);
					while(line != null && !line.startsWith("Content-Length: ")) {
						line = readLine(in);
					}
					// The offset 16 is the length of "Content-Length: ", so "Content-Length: 2048"
					// yields 2048. If the stream ends before such a header, line is null here and
					// the scan ends as if no gzip part had been found.
					if(line == null) {
						break;
					}
					// For a line "Content-Length: 512", the substring from offset 16 is "512". A
					// non-numeric value throws NumberFormatException, which is not an IOException
					// and so passes out of this method unwrapped.
					contentLength = Integer.parseInt(line.substring(16));
					// read along to the first empty line
					readLine(in);
					// The empty line consumed just above ends the part headers, so the stream now
					// sits on the first compressed byte.
					break;
				}
			}
			// read the compressed part and uncompress it
			if(contentLength > -1) {
				// Initial capacity only; the byte array stream grows as needed for larger parts.
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				// bytesLeft counts down to zero, so bytes after the gzip part, such as the closing
				// boundary, are never read.
				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				// Each read asks for at most the smaller of BUFFER_SIZE and bytesLeft. With
				// contentLength 10000 and full reads, the requests are 4096, 4096 and then 1808,
				// after which bytesLeft is 0.
				int bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft));
				// The loop also stops if the stream ends early. The bytes collected so far are
				// then passed on, and the gunzip step may fail on them.
				while(bytesRead != -1 && bytesLeft > 0) {
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft));
				}
				// return uncompressed bytes as string
				return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}

			} finally {
				in.close();
			}
		} catch(IOException e) {
			// I/O failures, including opening or connecting, are rethrown unchecked, so query
			// declares no checked exceptions.
			throw new RuntimeException(e);
		}
		// Null means no gzip part arrived. Callers store this straight into the model contents.
		return null;
	}

	/**
	 * Sends the model's default name and gzipped document text to the server as an add under the
	 * model's parent folder, and reads and discards the response.
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		String passportId = getPassportId();
		// The parent path is the search path up to its last slash: "/content/package/model" gives
		// "/content/package". A path without a slash makes substring throw before the try block,
		// so that error is not wrapped.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		try {
			StringBuilder soapRequest = new StringBuilder();
			// The envelope is built in full before any connection is opened, so a failure while
			// building it sends nothing.
			soapRequest
			.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest
			.append("  <SOAP-ENV:Header>\n");
			soapRequest
			.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest
			.append("      <CAM>\n");
			// The header authenticates the call with the passport id read from the session at the
			// start of this method.
			soapRequest
			.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest
			.append("      </CAM>\n");
			// Fixed user preference values sent with every update, regardless of the session's
			// settings.
			soapRequest
			.append("      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
			soapRequest
			.append("        <item>\n");
			soapRequest
			.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
			soapRequest
			.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("        <item>\n");
			soapRequest
			.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
			soapRequest
			.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("        <item>\n");
			soapRequest
			.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
			soapRequest
			.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("        <item>\n");
			soapRequest
			.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
			soapRequest
			.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("        <item>\n");
			soapRequest
			.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
			soapRequest
			.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("        <item>\n");
			soapRequest
			.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
			soapRequest
			.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("        <item>\n");
			soapRequest
			.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
			soapRequest
			.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("      </userPreferenceVars>\n");
			soapRequest
			.append("    </bus:biBusHeader>\n");
			soapRequest
			.append("  </SOAP-ENV:Header>\n");
			soapRequest
			.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest
			.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// The escaped parent path tells the add call where the object belongs. Escaping keeps
			// quotes or ampersands in folder names from breaking the XML.
			soapRequest
			.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest
			.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			// Exactly one object is added, matching the array size of 1 declared on the objects
			// element.
			soapRequest
			.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest
			.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			// Only the default name and the model document are sent. Any other property of aModel
			// is not part of this request.
			soapRequest
			.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest
			.append("          </rci0:defaultName>\n");
			soapRequest
			.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The document is not inline; the href points to the MIME part whose Content-ID is
			// encodedXml, written after the envelope below.
			soapRequest
			.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest
			.append("          </rci0:model>\n");
			soapRequest
			.append("        </item>\n");
			soapRequest
			.append("      </objects>\n");
			soapRequest
			.append("      <options xsi:type=\"rci0:addOptions\">\n");
			// MIME encoding tells the server to look for the value in an attachment part rather
			// than in the envelope.
			soapRequest
			.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest
			.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest
			.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			// The add is sent with replace as its update action, and both reference-checking
			// options are set to 0.
			soapRequest
			.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest
			.append("      </options>\n");
			soapRequest
			.append("    </rci0:add>\n");
			soapRequest
			.append("  </SOAP-ENV:Body>\n");
			soapRequest
			.append("</SOAP-ENV:Envelope>");
			// A new connection to the same endpoint is used; nothing is shared with
			// getModelContents.
			URLConnection connection = endpointUrl.openConnection();

			// send a POST
			connection.setDoOutput(true);
			connection.setUseCaches(false);

			// The same boundary string is used in the Content-Type header and in every delimiter
			// below. It must not appear in the XML or in the compressed bytes, or the part framing
			// breaks.
			String boundary = "---------------------------------d34db33fd34db33f";
			
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			// The type parameter tells the server that the root part is text/xml, which is the
			// SOAP envelope written first.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");

			connection.connect();
			OutputStream out = connection.getOutputStream();

			// write request to stream
			StringBuilder httpRequest = new StringBuilder();
			// Each part is framed as "--" plus the boundary, CRLF, its headers, and a blank line.
			// That framing is why the header strings end in CRLF CRLF.
			httpRequest.append("--").append(boundary)
			.append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8")
			.append("\r\n\r\n");
			// The second part's headers are appended straight after the envelope and its
			// delimiter, so the envelope and the attachment headers go out in one write.
			httpRequest.append(soapRequest)
			.append("\r\n--").append(boundary).append("\r\n")
			.append("Content-ID: <encodedXml>")
			.append("\r\n")
			.append("Content-Encoding: gzip")
			.append("\r\n")
			.append("Content-Type: application/xml\r\n\r\n");
			// Headers and envelope are written first as UTF-8 text, then the compressed bytes
			// follow raw so the binary data is not altered by any character encoding.
			out.write(httpRequest.toString().getBytes("UTF-8"));
			
			
			// The model text is encoded as UTF-8 and gzipped fully in memory before any of it is
			// sent. A null model makes this line throw, and the catch below wraps that.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			// write the gzipped model as the second part
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			// Copies the compressed bytes to the connection in chunks of up to BUFFER_SIZE.
			while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
				out.write(compressedBuffer, 0, bytesRead);
			}
			// The trailing "--" after the boundary closes the multipart body. The default-charset
			// getBytes is enough here, since the delimiter is plain ASCII.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			out.flush();
			out.close();
			
			// Getting the response sends the request. For an HTTP connection, an error status
			// surfaces here as an IOException.
			InputStream stream = connection.getInputStream();
			// drain the response
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
				// The response is read byte by byte to its end and discarded; the method does not
				// check its content for a fault.
				int i = in.read();
				while(i != -1) {
					i = in.read();
				}
			} finally {
				in.close();
			}
		} catch(Exception e) {
			// Any exception, checked or not, is rethrown wrapped in a RuntimeException, so callers
			// see one exception type for every failure.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Closing the gzip stream writes the gzip trailer. The array is taken only after close so that
	 * it holds a complete, decodable stream.
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		zipStream.close();
		return memStream.toByteArray();
	}

	/**
	 * Looked up on every call, so a passport replaced in the session is picked up by the next
	 * request.
	 */
	private String getPassportId() {
		return session.getCAMPassport().getId();
	}

	/**
	 * Builds a SOAP-encoded query whose elements point to multiRef blocks by id. Only the search
	 * path and the passport id vary between calls; everything else, including the preferences, is
	 * fixed.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		StringBuilder soapRequest = new StringBuilder();
		soapRequest
		.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest
		.append(" <soapenv:Header>\n");
		soapRequest
		.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest
		.append(" </soapenv:Header>\n");
		soapRequest
		.append(" <soapenv:Body>\n");
		soapRequest
		.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		// The search path, property list and options are given by reference; the blocks with ids
		// id1, id2 and id3 further down hold their values.
		soapRequest
		.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest
		.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("    <item href=\"#id2\"/>\n");
		soapRequest
		.append("   </properties>\n");
		soapRequest
		.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest
		.append("   <options href=\"#id3\"/>\n");
		soapRequest
		.append("  </ns2:query>\n");
		// The only property requested is model, so the response carries just the document and not
		// other attributes.
		soapRequest
		.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <CAM href=\"#id4\"/>\n");
		soapRequest
		.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The declared array size of 13 matches the references id5 through id17, and each of them
		// is defined as a multiRef below.
		soapRequest
		.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
		soapRequest
		.append("    <item href=\"#id5\"/>\n");
		soapRequest
		.append("    <item href=\"#id6\"/>\n");
		soapRequest
		.append("    <item href=\"#id7\"/>\n");
		soapRequest
		.append("    <item href=\"#id8\"/>\n");
		soapRequest
		.append("    <item href=\"#id9\"/>\n");
		soapRequest
		.append("    <item href=\"#id10\"/>\n");
		soapRequest
		.append("    <item href=\"#id11\"/>\n");
		soapRequest
		.append("    <item href=\"#id12\"/>\n");
		soapRequest
		.append("    <item href=\"#id13\"/>\n");
		soapRequest
		.append("    <item href=\"#id14\"/>\n");
		soapRequest
		.append("    <item href=\"#id15\"/>\n");
		soapRequest
		.append("    <item href=\"#id16\"/>\n");
		soapRequest
		.append("    <item href=\"#id17\"/>\n");
		soapRequest
		.append("   </userPreferenceVars>\n");
		soapRequest
		.append("   <hdrSession href=\"#id18\"/>\n");
		soapRequest
		.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
		// A single transport variable, defined in the id20 block.
		soapRequest
		.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
		soapRequest
		.append("    <item href=\"#id20\"/>\n");
		soapRequest
		.append("   </dispatcherTransportVars>\n");
		soapRequest
		.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <dataEncoding href=\"#id21\"/>\n");
		soapRequest
		.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
		soapRequest
		.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("  </multiRef>\n");
		// The caller's search path is XML-escaped before it goes into the id1 block that the
		// query's searchPath refers to.
		soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">")
		.append(StringEscapeUtils.escapeXml(aContentStorePath))
		.append("</multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <CAMPassport href=\"#id22\"/>\n");
		soapRequest
		.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">3</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">none</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">html</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">true</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">list</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">30</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
		soapRequest
		.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
		soapRequest
		.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
		soapRequest
		.append("  </multiRef>\n");
		// Requesting MIMECompressed encoding is what makes the server return the document as the
		// gzip part that getModelContents looks for.
		soapRequest
		.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">format</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
		soapRequest
		.append("   <value xsi:type=\"xsd:string\">200</value>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest
		.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
		soapRequest
		.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
		soapRequest
		.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The passport id from the session authenticates the query through the CAM block, which
		// refers to this id22 block.
		soapRequest
		.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest
		.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest
		.append("  </multiRef>\n");
		soapRequest
		.append(" </soapenv:Body>\n");
		soapRequest
		.append("</soapenv:Envelope>");
		return soapRequest.toString();
	}

	/**
	 * Reads bytes up to a carriage return or end of stream, turning each byte into one char. After
	 * a CR, it consumes one more byte, taken to be the LF.
	 */
	private String readLine(InputStream anInputStream) throws IOException {
		StringBuilder line = new StringBuilder();

		int current = anInputStream.read();
		while(current != -1 && current != '\r') {
			line.append((char)current);
			current = anInputStream.read();
		}
		// For "ab\r\n", this read takes the LF, so the next call starts on the following line. At
		// end of stream, this extra read just returns -1.
		anInputStream.read();
		// Null is returned only at end of stream with nothing read. A blank line gives "", and a
		// last line without CR is still returned.
		return current == -1 && line.length() == 0 ? null : line.toString();
	}

	// Decompress
	public byte[] uncompressToByteArray(byte[] compressedData) {
		// Empty input returns an empty array without building a GZIPInputStream, whose constructor
		// would fail reading the missing header.
		if(compressedData.length == 0) {
			return new byte[0];
		}
		ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
		try {
			ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
			// The gzip header is read in this constructor, so data that is not gzip fails here,
			// and the catch below rethrows it as a RuntimeException.
			InputStream zipStream = new GZIPInputStream(memStream);
			// This 1024-byte buffer is separate from BUFFER_SIZE and only sets how much is
			// decompressed per read.
			byte[] readBuffer = new byte[1024];
			int bytesRead = 0;
			while((bytesRead = zipStream.read(readBuffer)) != -1) {
				uncompressed.write(readBuffer, 0, bytesRead);
			}
			zipStream.close();
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		return uncompressed.toByteArray();
	}
}
