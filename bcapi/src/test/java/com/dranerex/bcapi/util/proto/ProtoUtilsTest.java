package com.dranerex.bcapi.util.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dranerex.bcapi.protos.CommonProtos.BCRAction;
import com.dranerex.bcapi.protos.HardwareProtos.Hardware;
import com.google.protobuf.ByteString;

import org.junit.jupiter.api.Test;

public class ProtoUtilsTest {
	private static Hardware boardData(Hardware.AssignedMac.Builder... macs) {
		Hardware.BoardData.Builder b = Hardware.BoardData.newBuilder();
		for (Hardware.AssignedMac.Builder mac : macs)
			b.addAssignedMac(mac);
		return Hardware.newBuilder().setBoardData(b).build();
	}

	private static Hardware.AssignedMac.Builder mac(String mac, BCRAction action) {
		return Hardware.AssignedMac.newBuilder().setMac(ByteString.copyFromUtf8(mac)).setAction(action);
	}

	@Test
	public void aMergedDeltaKeepsADeleteAllAheadOfTheAddsAfterIt() {
		Hardware start = boardData(mac("X", BCRAction.ADD), mac("Y", BCRAction.ADD));
		Hardware first = boardData(mac("", BCRAction.DELETE_ALL));
		Hardware second = boardData(mac("A", BCRAction.ADD));

		Hardware.Builder inTurn = start.toBuilder();
		ProtoUtils.merge(inTurn, first);
		ProtoUtils.merge(inTurn, second);
		assertEquals(boardData(mac("A", BCRAction.ADD)), inTurn.build());

		Hardware.Builder merged = first.toBuilder();
		ProtoUtils.mergeDelta(merged, second);
		Hardware.Builder applied = start.toBuilder();
		ProtoUtils.merge(applied, merged.build());
		assertEquals(inTurn.build(), applied.build());
	}
}
