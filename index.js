import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('Barrons333', () => View);
