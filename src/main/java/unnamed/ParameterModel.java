/*
 * Declares one accessor per typed view of a parameter. The factory-style return types are the
 * interfaces that ParameterType implements, and the entity return types are those that Parameter
 * implements.
 */
package unnamed;

/**
 * The typed views of a ParameterBase (declarations only).
 */
public interface ParameterModel {
   ProjectFactory projectFactory();
   DocumentNode document();
   ModuleContext typeFactory();
   com.drarovan.ramona.core.Entity entity();
   HostFactory hostFactory();
   DeviceEntity deviceEntity();
   IdFactory idFactory();
   BoundsEntity boundsEntity();
   KindFactory kindFactory();
   SequenceEntity sequenceEntity();
   PluginFactory pluginFactory();
   TrackEntity trackEntity();
   LookupFactory lookupFactory();
   EventEntity eventEntity();
   ModelFactory modelFactory();
   TargetEntity targetEntity();
   com.drarovan.ramona.core.ChannelEntity channelEntity();
   ContextProvider sourceFactory();
}
