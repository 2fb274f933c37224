package com.dranerex.bcapi.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.dranerex.bcapi.util.proto.TestProtos;
import com.dranerex.sup.SupProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.List;

import org.junit.jupiter.api.Test;

public class ProtosLoadTest {
  private static final List<Class<?>> OUTER = List.of(BCAPIProtos.class, CommonProtos.class,
      ConfigProtos.class, StateProtos.class, FileTransferProtos.class, ModelDatabaseProtos.class,
      IpabcapicbProtos.class, SupProtos.class, ConfigMetaProtos.class, EventProtos.class,
      GpsProtos.class, HardwareProtos.class, SamProtos.class, StateMetaProtos.class,
      TroipProtos.class, TestProtos.class, RuleProtos.class, LedProtos.class);

  @Test
  public void everyDescriptorLoadsAndEveryDefaultInstancePrints() throws Exception {
    for (Class<?> outer : OUTER) {
      Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      for (Descriptors.Descriptor type : file.getMessageTypes())
        print(outer, type);
    }
  }

  private static void print(Class<?> outer, Descriptors.Descriptor type) throws Exception {
    String pkg = type.getFile().getPackage();
    String relative = pkg.isEmpty() ? type.getFullName() : type.getFullName().substring(pkg.length() + 1);
    Class<?> c = Class.forName(outer.getName() + "$" + relative.replace('.', '$'));
    Message m = (Message) c.getMethod("getDefaultInstance").invoke(null);
    assertEquals(type, m.getDescriptorForType());
    TextFormat.printer().printToString(m);
    for (Descriptors.Descriptor nested : type.getNestedTypes())
      print(outer, nested);
  }

  @Test
  public void messagesOfTheOldClassesSurviveBytesAndText() throws Exception {
    RuleProtos.RuleSet rules = RuleProtos.RuleSet.newBuilder()
        .addRules(RuleProtos.Rule.newBuilder().setPath("general.name").setMax("32")
            .setPermission(RuleProtos.Permission.CO))
        .build();
    assertEquals(rules, RuleProtos.RuleSet.parseFrom(rules.toByteString()));

    BCAPIProtos.BCMessage msg = BCAPIProtos.BCMessage.newBuilder()
        .setRules(rules)
        .setConfigMetaSet(ConfigMetaProtos.ConfigMetaSet.newBuilder()
            .addConfigMetas(ConfigMetaProtos.ConfigMeta.newBuilder().setPath("general.name").setName("Name")))
        .setHardware(HardwareProtos.Hardware.newBuilder().setSerial("S1")
            .setBoardData(HardwareProtos.Hardware.BoardData.newBuilder()
                .addAssignedMac(HardwareProtos.Hardware.AssignedMac.newBuilder()
                    .setMac(ByteString.copyFrom(new byte[] { 1, 2, 3 }))
                    .setAction(CommonProtos.BCRAction.DELETE))))
        .build();
    assertEquals(msg, BCAPIProtos.BCMessage.parseFrom(msg.toByteArray()));
    String text = TextFormat.printer().printToString(msg);
    assertFalse(text.isEmpty());
    assertEquals(msg, TextFormat.parse(text, BCAPIProtos.BCMessage.class));
  }
}
