set -e
javac -d build $(find src stubs -name '*.java')
java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.thiscraftmod.ThiscraftModModElements | grep -xF 'mystic_blade in tabthis_craft (icon mystic_wood): [A sword created by an unknown person.]'
