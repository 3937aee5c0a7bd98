package io.micronaut.rabbitmq.connect;

import com.rabbitmq.client.Address;

import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Converts "host:port" text, such as an entry of rabbitmq.addresses, to an {@link Address}.
 */
@Singleton
public class AddressTypeConverter implements TypeConverter<CharSequence, Address> {

    @Override
    public Optional<Address> convert(CharSequence object, Class<Address> targetType, ConversionContext context) {
        return Optional.of(Address.parseAddress(object.toString().trim()));
    }
}
