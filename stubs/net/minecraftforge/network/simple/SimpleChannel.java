// Stand-in for Forge's message channel: a message is encoded to bytes when sent, then decoded and
// handed to its handler on the receiving side. Part of the stand-in host in stubs/.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
    }

    private final ResourceLocation name;
    public final Map<Integer, Message<?>> messages = new HashMap<>();
    private final Map<Class<?>, Message<?>> byType = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        Message<M> message = new Message<>(index, type, encoder, decoder, handler, direction);
        messages.put(index, message);
        byType.put(type, message);
    }

    public <M> void sendToServer(M message) {
        byte[] bytes = encode(message);
        Connection connection = Minecraft.m_91087_().f_91074_.connection;
        connection.sendToServer(() -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connection.player)));
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        byte[] bytes = encode(message);
        for (Connection connection : target.connections()) {
            connection.sendToClient(() -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
        }
    }

    private <M> byte[] encode(M message) {
        Message<M> codec = (Message<M>) byType.get(message.getClass());
        if (codec == null) {
            throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass());
        }
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.m_130130_(codec.index());
        codec.encoder().accept(message, buf);
        byte[] bytes = new byte[buf.source().readableBytes()];
        buf.source().readBytes(bytes);
        return bytes;
    }

    private void receive(byte[] bytes, NetworkEvent.Context context) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
        // An index nobody registered gives a null codec and a NullPointerException in dispatch,
        // whereas Forge logs an invalid discriminator and drops the packet.
        dispatch((Message<Object>) messages.get(buf.m_130242_()), buf, context);
    }

    private <M> void dispatch(Message<M> codec, FriendlyByteBuf buf, NetworkEvent.Context context) {
        if (codec.direction().isPresent() && codec.direction().get() != context.getDirection()) {
            throw new IllegalStateException("Message " + codec.type().getSimpleName() + " received in the wrong direction");
        }
        codec.handler().accept(codec.decoder().apply(buf), () -> context);
    }
}
