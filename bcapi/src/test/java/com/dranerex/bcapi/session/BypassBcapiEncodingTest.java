package com.dranerex.bcapi.session;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dranerex.bcapi.protos.BCAPIProtos.BCMessage;
import com.dranerex.bcapi.session.sync.BCAPIMessageHeader;
import com.dranerex.bcapi.session.sync.StandardBcapiEncoding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

public class BypassBcapiEncodingTest {
	@Test
	public void aLongRunOfAcksBeforeAMessageIsRead() throws Exception {
		MutableBreadCrumbSessionStats stats = new MutableBreadCrumbSessionStats();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] ack = new byte[BCAPIMessageHeader.SIZE];
		ack[7] = (byte) BCAPIMessageHeader.Type.BYPASS_ACK.getId();
		for (int i = 0; i < 200000; i++)
			bytes.write(ack);
		BCMessage reply = BCMessage.newBuilder().setSequenceNumber(3).build();
		new StandardBcapiEncoding.OutputStream(bytes, stats).writeMessage(reply);

		BcapiEncoding.Streams streams = new BypassBcapiEncoding.Factory(null)
				.createStreams(new ByteArrayInputStream(bytes.toByteArray()), new ByteArrayOutputStream(), stats);
		assertEquals(reply, streams.in.readMessage());
	}
}
