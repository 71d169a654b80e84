import com.google.protobuf.TextFormat;
import dev.tornerel.uzum.scrapper.data.v1.UzumScrapperEvent;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads one event in protobuf text format from standard input, writes it to bytes and reads it back. */
public class EventExample {
  public static void main(String[] args) throws Exception {
    UzumScrapperEvent.Builder builder = UzumScrapperEvent.newBuilder();
    TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    byte[] bytes = builder.build().toByteArray();

    UzumScrapperEvent event = UzumScrapperEvent.parseFrom(bytes);
    System.out.println("bytes: " + bytes.length);
    System.out.println("payload: " + event.getEventPayload().getPayloadCase());
    System.out.print(TextFormat.printer().printToString(event));
  }
}
