/*
 * Builds log messages through their builders, serializes them and reads the bytes back field by
 * field with ProtoFields, asserting which field number carries which value. roundTrip also parses
 * the bytes with the message's own parser and requires that reserializing gives the same bytes.
 * Other tests check that enum numbers the schema lacks survive a rebuild as unknown fields, and
 * how the ABC log nests its account, DCSDK and DI messages. The last test checks that reusing a
 * builder after build leaves the first message as it was.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import org.junit.Test;

import java.io.IOException;

/** The builders' messages serialize, parse back, and keep what was set. */
public class MessagesTest {
    /**
     * Lets parseFrom method references, which throw checked exceptions, be passed to roundTrip.
     */
    private interface Parse {
        MessageLite from(byte[] bytes) throws IOException;
    }

    /** Serializes the message, checks that parsing its bytes gives the same bytes again, and returns its fields. */
    private static ProtoFields roundTrip(MessageLite message, Parse parse) throws IOException {
        byte[] bytes = message.toByteArray();
        // Equal bytes show that the parser kept every field the builder wrote, in the same order.
        assertArrayEquals(bytes, parse.from(bytes).toByteArray());
        return new ProtoFields(bytes);
    }

    private static LocationMsgBuilder location() {
        // Shared nested location: the NETWORK provider is read back as varint 2 in field 6, and
        // its tail key is 7.
        return LocationMsgOuterClass$LocationMsg.newBuilder().setLatitude(25.03).setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.NETWORK)
                .setProviderName("net").setTimestamp(9).setTailKey(7);
    }

    @Test
    public void builtMessagesParseBackWithTheirValues() throws Exception {
        ProtoFields app = roundTrip(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.newBuilder().setPackageName("com.example/.Main")
                .setDisplayTime(1500).setLatestFocusedTimestamp(1700000001000L).setSerialNumber(6)
                .setFirstLaunch(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.UNKNOWN).setTailKey(7).build(),
                SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg::parseFrom);
        assertEquals("com.example/.Main", app.string(2));
        assertEquals(1500, app.varint(3));
        assertEquals(1700000001000L, app.varint(4));
        // First launch UNKNOWN is written as enum number 1 in field 5.
        assertEquals(1, app.varint(5));
        assertEquals(6, app.varint(6));
        assertEquals(7, app.varint(999));

        ProtoFields auto = roundTrip(SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.newBuilder().setBoostTimestamp(1700000002000L)
                .setLocation(location()).setSerialNumber(2).setTailKey(7).build(),
                SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg::parseFrom);
        assertEquals(1700000002000L, auto.varint(2));
        // The location is written as length-delimited bytes in field 3 and is decoded here as its
        // own message.
        ProtoFields place = auto.message(3, 0);
        // The latitude comes back from the raw fixed64 bits, so the exact value is expected with
        // zero delta.
        assertEquals(25.03, place.doubleValue(1), 0);
        assertEquals(2, place.varint(6));
        assertEquals("net", place.string(7));
        assertEquals(9, place.varint(8));
        assertEquals(7, place.varint(999));
        assertEquals(2, auto.varint(4));
        assertEquals(7, auto.varint(999));

        ProtoFields battery = roundTrip(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg.newBuilder().setHealthChangeTimestamp(1700000003000L)
                .setBatterySoh(87).setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.TRUE).setSerialNumber(3)
                .setSwitchFlag(7).build(), SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg::parseFrom);
        assertEquals(1700000003000L, battery.varint(2));
        assertEquals(87, battery.varint(3));
        // Field 4 is the enum that the unknown-enum test also reads there, with TRUE as 3; field 5
        // is the serial number, also 3.
        assertEquals(3, battery.varint(4));
        assertEquals(3, battery.varint(5));
        // setSwitchFlag(7) shows up as 1 in field 999, not 7.
        assertEquals(1, battery.varint(999));

        ProtoFields power = roundTrip(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.newBuilder().setSwitchTimestamp(1700000004000L)
                .setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.SUPER_SAVING)
                .setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.FALSE)
                .addLocation(location()).addLocation(location()).setSerialNumber(4).clearTailKey(7).build(),
                SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg::parseFrom);
        assertEquals(1700000004000L, power.varint(2));
        // SUPER_SAVING is enum number 5 in field 3, and FALSE is 2 in field 4.
        assertEquals(5, power.varint(3));
        assertEquals(2, power.varint(4));
        // Each addLocation call adds one more length-delimited entry to field 5.
        assertEquals(2, power.all(5).size());
        assertEquals("net", power.message(5, 1).string(7));
        assertEquals(4, power.varint(6));
        // clearTailKey(7) leaves 1 in field 999.
        assertEquals(1, power.varint(999));

        assertEquals(7, roundTrip(new SMDeviceRestartLogMsgBuilder((byte) 0).setTailKey(7).build(),
                SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg::parseFrom).varint(999));
        assertEquals(7, roundTrip(new MonetizationLogMsgBuilder((byte) 0).setTailKey(7).build(),
                MonetizationLogMsgOuterClass$MonetizationLogMsg::parseFrom).varint(999));
        assertEquals(7, roundTrip(new ZFRecordType3LogMsgBuilder((byte) 0).setTailKey(7).build(),
                ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg::parseFrom).varint(999));
        // These two messages are only serialized and decoded, not parsed back.
        assertEquals(3, new ProtoFields(new CallLogMsgBuilder((byte) 0).setType(3).build().toByteArray()).varint(1));
        assertEquals(4, new ProtoFields(new DVPLogMsgBuilder((byte) 0).setLogLevel(4).build().toByteArray()).varint(1));
    }

    @Test
    public void unknownEnumNumbersAreKeptAsUnknownFields() throws Exception {
        // The power-saver parser appears twice so that both of its enum fields, 3 and 4, are
        // checked; enumFields lines up with parsers by index.
        Parser[] parsers = {SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.parser(), SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg.parser(),
                SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.getParser(), SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.getParser(),
                LocationMsgOuterClass$LocationMsg.parser()};
        int[] enumFields = {5, 4, 3, 4, 6};
        for (int i = 0; i < parsers.length; i++) {
            // A one-byte tag (the field number shifted left 3, with wire type 0), then the varint
            // 99; for field 5 this gives the bytes 40 and 99.
            byte[] bytes = {(byte) (enumFields[i] << 3), 99};
            // Through toBuilder(): a number kept as a known field would be merged as 0.
            assertArrayEquals(bytes, ((MessageLite) parsers[i].parseFrom(bytes)).toBuilder().build().toByteArray());
        }
    }

    @Test
    public void abcLogMsgWritesItsDcsdkDiAndAccountListMessages() throws Exception {
        // The monitor builder is handed to setAppMonitorMsg unbuilt, and its error message sits
        // one level further down.
        DCSDKAppMonitorMsgBuilder monitor = new DCSDKAppMonitorMsgBuilder((byte) 0).setErrorMsg(new DCSDKErrorMsgBuilder((byte) 0).setMessage("timeout"))
                .setLatency(12).setPackageName("com.example");
        ProtoFields abc = new ProtoFields(new ABCLogMsgBuilder((byte) 0)
                .setAccountList((AccountMsg$AccountListMsg) new AccountListMsgBuilder((byte) 0).setTimestamp(5).setAccountId("id")
                        .setAccountToken("token").build())
                .setDcsdkLog((DCSDKMsgOuterClass$DCSDKMsg) new DCSDKMsgBuilder((byte) 0).setDeviceId("device").setAppMonitorMsg(monitor)
                        .setStatus(2).setStartTime(1000).setBatteryLevel(80).setAppVersion("1.0").build())
                .setDiLog((DIMsgOuterClass$DIMsg) new DIMsgBuilder((byte) 0).setCarrier("carrier").setAppId("app")
                        .setDeviceTime(1700000000000L).build())
                .setUserId("user").build().toByteArray());
        // In the ABC log, the account list is field 1, the DCSDK log is 20, the DI log is 21 and
        // the user id is 27.
        ProtoFields account = abc.message(1, 0);
        assertEquals(5, account.varint(1));
        assertEquals("id", account.string(2));
        assertEquals("token", account.string(3));
        ProtoFields dcsdk = abc.message(20, 0);
        assertEquals("device", dcsdk.string(1));
        ProtoFields app = dcsdk.message(2, 0);
        // The timeout text is field 1 of the error message, which is field 1 of the app monitor,
        // which is field 2 of the DCSDK message.
        assertEquals("timeout", app.message(1, 0).string(1));
        assertEquals(12, app.varint(3));
        assertEquals("com.example", app.string(7));
        assertEquals(2, dcsdk.varint(3));
        assertEquals(1000, dcsdk.varint(4));
        assertEquals(80, dcsdk.varint(9));
        assertEquals("1.0", dcsdk.string(10));
        ProtoFields di = abc.message(21, 0);
        assertEquals("carrier", di.string(1));
        assertEquals("app", di.string(27));
        assertEquals(1700000000000L, di.varint(32));
        assertEquals("user", abc.string(27));
    }

    @Test
    public void builderReusedAfterBuildLeavesTheFirstMessageUnchanged() throws Exception {
        // The same record is added once to the first message and again to the second.
        ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg record =
                (ZFRecordType1LogMsgOuterClass$ZFRecordType1LogMsg) new ZFRecordType1LogMsgBuilder((byte) 0).clearTailKey(7).build();
        ABCLogMsgBuilder builder = new ABCLogMsgBuilder((byte) 0).setUserId("first").addZfRecordType1Log(record);
        MessageLite first = builder.build();
        // Changing and adding after build must not reach first, which is decoded only afterwards
        // so that a late change would show.
        ProtoFields second = new ProtoFields(builder.setUserId("second").addZfRecordType1Log(record).build().toByteArray());
        ProtoFields one = new ProtoFields(first.toByteArray());
        assertEquals("first", one.string(27));
        assertEquals(1, one.all(22).size());
        assertEquals("second", second.string(27));
        assertEquals(2, second.all(22).size());
    }
}
