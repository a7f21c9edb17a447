/*
 * Checks that a templated task and a result survive Java object serialization in memory with their
 * fields intact. The two task details must come back in order, and the send timestamp and the
 * first detail's variable map must equal the originals by value.
 */
package com.zalmevel.sms.api.entity;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SmsApiEntitySerializationTest {

    @Test
    public void taskAndResultCrossTheWireWhole() throws Exception {
        // A HashMap with two entries checks a multi-entry map, while the second detail uses a
        // singleton map; both kinds are Serializable.
        final Map<String, String> variables = new HashMap<>();
        variables.put("name", "Alice");
        variables.put("time", "10:00");
        final SmsApiTaskDetail alice = new SmsApiTaskDetail();
        alice.setRevPhone("13800000001");
        alice.setSmsApiTaskVariables(variables);
        final SmsApiTaskDetail bob = new SmsApiTaskDetail();
        bob.setRevPhone("13800000002");
        bob.setSmsApiTaskVariables(Collections.singletonMap("name", "Bob"));
        final SmsApiTask smsApiTask = new SmsApiTask();
        smsApiTask.setTenantKey("tenant-a");
        smsApiTask.setSendTime(new Timestamp(1700000000000L));
        // List order is part of the check: index 1 must still be the second recipient after the
        // round trip.
        smsApiTask.setSmsApiTaskDetails(Arrays.asList(alice, bob));
        final SmsApiResult<Boolean> smsApiResult = new SmsApiResult<>();
        smsApiResult.setErrorMsg("ok");
        smsApiResult.setData(Boolean.TRUE);

        final SmsApiTask receivedSmsApiTask = roundTrip(smsApiTask);
        assertEquals("tenant-a", receivedSmsApiTask.getTenantKey());
        assertEquals(new Timestamp(1700000000000L), receivedSmsApiTask.getSendTime());
        assertEquals(2, receivedSmsApiTask.getSmsApiTaskDetails().size());
        assertEquals("13800000002", receivedSmsApiTask.getSmsApiTaskDetails().get(1).getRevPhone());
        assertEquals(variables, receivedSmsApiTask.getSmsApiTaskDetails().get(0).getSmsApiTaskVariables());
        final SmsApiResult<Boolean> receivedSmsApiResult = roundTrip(smsApiResult);
        assertEquals("ok", receivedSmsApiResult.getErrorMsg());
        assertEquals(Boolean.TRUE, receivedSmsApiResult.getData());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(final T object) throws IOException, ClassNotFoundException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream here flushes its buffered data before the bytes are taken on
        // the next step.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
