/*
 * Network message with no fields, so serialization reads and writes no bytes.
 */
package com.lorlanex.miscellany.handler;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class MiscMessage implements IMessage {

    /**
     * The network wrapper needs a no-argument constructor to build messages on receipt.
     */
    public MiscMessage(){

    }

    @Override
    public void fromBytes(ByteBuf buf){
    }

    @Override
    public void toBytes(ByteBuf buf){
    }
}
