package com.dranerex.bcapi.util.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ProtoPathTest {
	@Test
	public void reduceThroughARepeatedFieldCopiesThatSubTree() {
		TestProtos.Before input = TestProtos.Before.newBuilder()
				.setA(1)
				.addG(TestProtos.Before.Sub.newBuilder().setA(2).setB(3))
				.addG(TestProtos.Before.Sub.newBuilder().setB(4))
				.addG(TestProtos.Before.Sub.newBuilder().setA(5))
				.build();
		TestProtos.Before.Builder out = TestProtos.Before.newBuilder();
		ProtoPath.build(TestProtos.Before.getDescriptor(), "g.a").reduce(input, out);
		assertEquals(TestProtos.Before.newBuilder()
				.addG(TestProtos.Before.Sub.newBuilder().setA(2))
				.addG(TestProtos.Before.Sub.newBuilder().setA(5))
				.build(), out.build());
	}

	@Test
	public void pathsExtendedFromABaseResolveFromItsRoot() {
		TestProtos.Before input = TestProtos.Before.newBuilder()
				.addG(TestProtos.Before.Sub.newBuilder().setA(2).setB(3))
				.build();
		TestProtos.Before.Builder out = TestProtos.Before.newBuilder();
		ProtoPath extended = ProtoPath.build(TestProtos.Before.getDescriptor(), "g").extend("a");
		extended.reduce(input, out);
		assertEquals(TestProtos.Before.newBuilder().addG(TestProtos.Before.Sub.newBuilder().setA(2)).build(), out.build());
		assertEquals(ProtoPath.build(TestProtos.Before.getDescriptor(), "f.b"), ProtoPath.build(extended, "f.b"));

		IndexedProtoPath indexed = IndexedProtoPath.build(TestProtos.Before.getDescriptor(), "g", 0).extend("a");
		assertEquals("f.b", IndexedProtoPath.build(indexed, "f.b").getPath());
	}
}
