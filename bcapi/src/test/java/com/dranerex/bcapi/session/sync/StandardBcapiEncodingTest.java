package com.dranerex.bcapi.session.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dranerex.bcapi.protos.BCAPIProtos;
import com.dranerex.bcapi.session.MutableBreadCrumbSessionStats;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

public class StandardBcapiEncodingTest {
	@Test
	public void messagesWrittenAreReadBackOneByOne() throws Exception {
		MutableBreadCrumbSessionStats stats = new MutableBreadCrumbSessionStats();
		BCAPIProtos.BCMessage first = BCAPIProtos.BCMessage.newBuilder()
				.setSequenceNumber(7).setAck(true).setEcho(ByteString.copyFromUtf8("ping")).build();
		BCAPIProtos.BCMessage second = BCAPIProtos.BCMessage.newBuilder().setSequenceNumber(8).build();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		StandardBcapiEncoding.OutputStream out = new StandardBcapiEncoding.OutputStream(bytes, stats);
		out.writeMessage(first);
		out.writeMessage(second);
		assertEquals(first.getSerializedSize() + second.getSerializedSize() + 2 * BCAPIMessageHeader.SIZE, bytes.size());

		StandardBcapiEncoding.InputStream in = new StandardBcapiEncoding.InputStream(
				new ByteArrayInputStream(bytes.toByteArray()), stats);
		assertEquals(first, in.readMessage());
		assertEquals(second, in.readMessage());
	}
}
