package example;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApplicationTest {

    @Test
    void theListenerReceivesWhatTheClientSent() throws Exception {
        assertEquals(List.of("hello", "world"), Application.run("hello", "world"));
    }
}
